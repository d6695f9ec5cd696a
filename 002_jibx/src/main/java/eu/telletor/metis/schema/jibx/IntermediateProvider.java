package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Intermediate Provider
 * <p>
 * Comments: The organisation that has delivered the resource to a Telletor data provider; whose name/identifier may be displayed to the end-user in Telletor's portal. This does not include technical aggregators, whose names should never be displayed to the end-user.
 */
public class IntermediateProvider extends ResourceOrLiteralType implements IUnmarshallable,IMarshallable
{
    /**
     * JiBX uses this list to find the binding factory. It must name the factory that defines the
     * IntermediateProvider mapping.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public IntermediateProvider() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The class adds nothing to ResourceOrLiteralType, so this call only fills inherited
        // state. The lookup uses a fixed name and throws JiBXException when no mapping matches.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.IntermediateProvider").unmarshal(this, ictx);
    }

    /**
     * Must equal the names in unmarshal and marshal. They are not derived from the class, so a
     * rename needs all three updated.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.IntermediateProvider";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Same key as unmarshal, so output uses the mapping that input was read with.
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.IntermediateProvider").marshal(this, ictx);
    }
}

package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Is derivative of
 * <p>
 * Comments: A related resource from which the described resource is derived.
 */
public class IsDerivativeOf extends ResourceType implements IUnmarshallable,IMarshallable
{
    /**
     * Factory list read by JiBX. It must name the factory that holds the IsDerivativeOf mapping,
     * or marshalling fails.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public IsDerivativeOf() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looked up by a literal name, so a subclass would still use this mapping. A missing
        // mapping throws JiBXException.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.IsDerivativeOf").unmarshal(this, ictx);
    }

    /**
     * Key shared with marshal and unmarshal. Keep all three literals identical.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.IsDerivativeOf";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.IsDerivativeOf").marshal(this, ictx);
    }
}

/*
 * Binds a related-resource value, stored in the inherited ResourceOrLiteralType state, to XML
 * through JiBX; the class holds no fields and routes marshal and unmarshal to handlers the context
 * keeps under one fixed name.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Is related to
 * <p>
 * Comments: A related resource.
 */
public class IsRelatedTo extends ResourceOrLiteralType implements IUnmarshallable,IMarshallable
{
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public IsRelatedTo() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.IsRelatedTo").unmarshal(this, ictx);
    }

    /**
     * A fixed string, not getClass(), so the reported name stays this class's even for a subclass.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.IsRelatedTo";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Serialises the inherited fields; failures surface to the caller as JiBXException.
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.IsRelatedTo").marshal(this, ictx);
    }
}

package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Is required by
 * <p>
 * Comments: A related resource that requires the described resource to support its function, delivery, or coherence.
 */
public class IsRequiredBy extends ResourceOrLiteralType implements IUnmarshallable,IMarshallable
{
    /**
     * JiBX reads this list to find the binding factory. It must include the one that defines
     * IsRequiredBy.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public IsRequiredBy() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // All state is inherited from ResourceOrLiteralType. The lookup uses a fixed name, and a
        // missing mapping throws JiBXException.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.IsRequiredBy").unmarshal(this, ictx);
    }

    /**
     * Must equal the literals used by marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.IsRequiredBy";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.IsRequiredBy").marshal(this, ictx);
    }
}

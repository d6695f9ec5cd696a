package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Is replaced by
 * <p>
 * Comments: A related resource that supplants, displaces, or supersedes the described resource.
 */
public class IsReplacedBy extends ResourceOrLiteralType implements IUnmarshallable,IMarshallable
{
    /**
     * JiBX locates the binding factory through this list. It must name the factory that defines
     * IsReplacedBy.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public IsReplacedBy() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The class has no fields of its own, so all data goes to ResourceOrLiteralType. The
        // lookup uses a fixed name and throws on mismatch.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.IsReplacedBy").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.IsReplacedBy";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Same key as unmarshal, so reading and writing share one mapping.
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.IsReplacedBy").marshal(this, ictx);
    }
}

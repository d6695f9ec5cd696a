package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Is format of
 * <p>
 * Comments: A related resource that is substantially the same as the described resource, but in another format.
 */
public class IsFormatOf extends ResourceOrLiteralType implements IUnmarshallable,IMarshallable
{
    /**
     * JiBX reads this list to find the binding factory. The named factory must define IsFormatOf,
     * or both directions fail.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public IsFormatOf() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // All state is inherited from ResourceOrLiteralType. The mapping is picked by this fixed
        // name, and no match raises JiBXException.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.IsFormatOf").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.IsFormatOf";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Uses the same key as unmarshal and JiBX_getName().
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.IsFormatOf").marshal(this, ictx);
    }
}

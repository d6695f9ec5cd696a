package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Is referenced by
 * <p>
 * Comments: A related resource that references/cites, or in some other way mentions, the described resource.
 */
public class IsReferencedBy extends ResourceOrLiteralType implements IUnmarshallable,IMarshallable
{
    /**
     * JiBX finds the factory through this list. It must include the factory that defines
     * IsReferencedBy.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public IsReferencedBy() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Only inherited ResourceOrLiteralType state is filled. The fixed lookup name must match
        // the binding, or JiBXException is thrown.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.IsReferencedBy").unmarshal(this, ictx);
    }

    /**
     * Key shared by marshal and unmarshal. Keep the three literals equal.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.IsReferencedBy";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.IsReferencedBy").marshal(this, ictx);
    }
}

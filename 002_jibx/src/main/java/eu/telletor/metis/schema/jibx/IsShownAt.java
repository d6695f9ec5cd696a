package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Is shown at
 * <p>
 * Comments: URI linking to a webpage where the resource is shown in its appropriate or primary context.
 */
public class IsShownAt extends ResourceType implements IUnmarshallable,IMarshallable
{
    /**
     * JiBX finds the binding factory through this list. It must name the factory that holds the
     * IsShownAt mapping.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public IsShownAt() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Fills inherited ResourceType fields. The mapping is picked by this literal name, not the
        // runtime class, and a mismatch throws JiBXException.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.IsShownAt").unmarshal(this, ictx);
    }

    /**
     * Key shared by marshal and unmarshal. A rename must change all three strings.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.IsShownAt";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.IsShownAt").marshal(this, ictx);
    }
}

package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Homepage
 * <p>
 * Comments: The current address of this agent in a vCard document, if this is a person or organisation.
 */
public class Homepage extends ResourceType implements IUnmarshallable,IMarshallable
{
    /**
     * JiBX uses this list to locate the binding factory. Removing the field or changing the name
     * stops the runtime finding a Homepage binding.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public Homepage() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The name is a fixed string. Moving the class to another package means updating it here,
        // in marshal and in JiBX_getName().
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.Homepage").unmarshal(this, ictx);
    }

    /**
     * The name the runtime uses to pick the Homepage mapping; it must equal the other two
     * literals.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.Homepage";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.Homepage").marshal(this, ictx);
    }
}

/*
 * Binds a ResourceType value to XML through JiBX with no extra fields; both directions fetch a
 * handler from the context by this class's fully qualified name and pass it this object.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InScheme extends ResourceType implements IUnmarshallable,IMarshallable
{
    /**
     * Tells the JiBX runtime which binding factory covers this class.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public InScheme() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The context must already hold an unmarshaller under this exact name, the one
        // JiBX_getName returns.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.InScheme").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.InScheme";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.InScheme").marshal(this, ictx);
    }
}

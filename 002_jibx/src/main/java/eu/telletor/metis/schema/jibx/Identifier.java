/*
 * Binds an identifier value inherited from LiteralType to XML through JiBX, adding no fields of
 * its own; reading and writing each delegate to a handler fetched from the context by this class's
 * fully qualified name.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Comments: Identifier - for dc:identifier
 */
public class Identifier extends LiteralType implements IUnmarshallable,IMarshallable
{
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public Identifier() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The same key is used by marshal and returned by JiBX_getName, so all three strings
        // change together.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.Identifier").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.Identifier";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.Identifier").marshal(this, ictx);
    }
}

/*
 * Binds a ResourceType value to XML through JiBX without adding state; marshal and unmarshal route
 * this object to the handler the context registers under the fixed name that JiBX_getName also
 * returns.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Comments: Conceptualisation implemented.
 */
public class Implements extends ResourceType implements IUnmarshallable,IMarshallable
{
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public Implements() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.Implements").unmarshal(this, ictx);
    }

    /**
     * Hard-coded rather than taken from getClass(), so a subclass would still report this class's
     * name.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.Implements";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Writes the inherited fields out; any JiBXException from the handler propagates to the
        // caller.
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.Implements").marshal(this, ictx);
    }
}

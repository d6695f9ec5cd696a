package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Inherit from
 * <p>
 * Comments: Points to the rights or access rights source of all the objects described by this concept scheme (e.g. source organisation, web page or full document)
 */
public class InheritFrom extends ResourceType implements IUnmarshallable,IMarshallable
{
    /**
     * JiBX looks up the binding factory through this list. Without a matching factory entry,
     * InheritFrom cannot be marshalled or unmarshalled.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public InheritFrom() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // All content goes into the inherited ResourceType fields. The mapping is chosen by this
        // fixed name, not by the runtime class.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.InheritFrom").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.InheritFrom";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Must use the same name as unmarshal and JiBX_getName(), so a round trip keeps one
        // mapping.
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.InheritFrom").marshal(this, ictx);
    }
}

package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Is next in sequence
 * <p>
 * Comments: Pointer to a related object that has the same role as the described object.
 */
public class IsNextInSequence extends ResourceType implements IUnmarshallable,IMarshallable
{
    /**
     * Binding factory list for JiBX. It must name the factory that holds the IsNextInSequence
     * mapping.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public IsNextInSequence() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Fills only inherited ResourceType fields. The lookup key is a fixed string, and a
        // mismatch throws JiBXException.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.IsNextInSequence").unmarshal(this, ictx);
    }

    /**
     * Returns the mapping key. It must match the literals in marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.IsNextInSequence";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.IsNextInSequence").marshal(this, ictx);
    }
}

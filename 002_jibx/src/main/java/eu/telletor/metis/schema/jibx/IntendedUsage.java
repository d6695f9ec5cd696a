package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Intended usage
 * <p>
 * Comments: Indicates whether the publisher intends a collection to be made available for use online or via a local clients network only; and whether limited educational use for learning or research purposes may be possible.  The intended usage purposes can refine the rights statement for a digital library.
 */
public class IntendedUsage extends ResourceType implements IUnmarshallable,IMarshallable
{
    /**
     * The factory list JiBX reads to find this class's binding. It must name the factory that
     * defines the IntendedUsage mapping.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public IntendedUsage() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Fills the inherited ResourceType fields. The mapping is found by this literal name, and
        // a mismatch throws JiBXException.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.IntendedUsage").unmarshal(this, ictx);
    }

    /**
     * Mapping key shared by marshal and unmarshal. Changing one of the three literals alone breaks
     * one direction only.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.IntendedUsage";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Writes through the same mapping that unmarshal reads.
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.IntendedUsage").marshal(this, ictx);
    }
}

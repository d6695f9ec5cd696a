package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Is part of 
 * <p>
 * Comments: A related resource in which the described resource is physically or logically included. 
For example the proceedings of a conference may be a part of a recorded event.
For example a photograph may be part of an album.
For example one of a set of dials may be part of a measuring device.
For example a web page may be part of a web site.
For example a poem may be part of a larger work consisting of a sequence of poems.
For example a chapter may be part of a book.
For example a section may be part of a chapter.
 */
public class IsPartOf extends ResourceOrLiteralType implements IUnmarshallable,IMarshallable
{
    /**
     * The list JiBX reads to locate this class's binding factory. Dropping or renaming the field
     * stops the runtime finding any IsPartOf binding.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public IsPartOf() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // This class adds no fields, so everything read lands in ResourceOrLiteralType. The
        // mapping is chosen by this literal name, not by the object's class.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.IsPartOf").unmarshal(this, ictx);
    }

    /**
     * Mapping key for both directions. A rename must update this string and the two lookups
     * together.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.IsPartOf";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // A lookup failure here surfaces as JiBXException, the same as in unmarshal.
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.IsPartOf").marshal(this, ictx);
    }
}

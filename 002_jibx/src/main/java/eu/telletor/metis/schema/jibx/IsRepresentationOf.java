/*
 * Binds a link, kept as inherited ResourceType state, to XML through JiBX, with no fields of its
 * own; unmarshal reads into this object and marshal writes it back, both through the handler the
 * context registers under this class's fully qualified name.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Label: Is representation of
 * <p>
 * Comments: Links to the CHO being aggregated.
 */
public class IsRepresentationOf extends ResourceType implements IUnmarshallable,IMarshallable
{
    /**
     * Bar-delimited list of binding factory class names that the JiBX runtime reads to locate this
     * class's binding.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public IsRepresentationOf() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.IsRepresentationOf").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.IsRepresentationOf";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.IsRepresentationOf").marshal(this, ictx);
    }
}

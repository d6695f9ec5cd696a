package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Holds hex text in 'string' with an optional datatype. Both stay null until set, and the class is
 * bound only through the mapping named below.
 */
public class HexBinaryType implements IUnmarshallable,IMarshallable
{
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Kept exactly as given, null included. Nothing in this class checks that the text is valid
     * hex.
     */
    private String string;
    private String datatype;

    /**
     * Get value for property 'string' in class HexBinaryType.
     */
    public String getString() {
        return string;
    }

    /**
     * Set value for property 'string' in class HexBinaryType.
     */
    public void setString(String string) {
        this.string = string;
    }

    /**
     * Get value for property 'datatype' in class HexBinaryType.
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Set value for property 'datatype' in class HexBinaryType.
     */
    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    /**
     * Constructor for unmarshalling.
     */
    public HexBinaryType() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks the mapping up by this literal name rather than by getClass(). A subclass would
        // still be read with the HexBinaryType mapping.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.HexBinaryType").unmarshal(this, ictx);
    }

    /**
     * This must stay equal to the names passed in marshal and unmarshal, or one direction fails
     * while the other works.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.HexBinaryType";
    }

    public String JiBX_className() {
        return getClass().getName();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.HexBinaryType").marshal(this, ictx);
    }
}

/*
 * Holds the text of a codecName element as a single string, with a getter and a setter. When
 * marshal or unmarshal is called, JiBX handlers found by the fixed class-name key read and write
 * that field.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for codecName element.</p>
 */
public class CodecName
    implements IUnmarshallable, IMarshallable
{
    /**
     * Stays null until setCodecName or unmarshalling assigns it.
     */
    private String codecName;
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    public CodecName() {
    }

    /**
     * Get the 'codecName' element value.
     * 
     * @return value
     */
    public String getCodecName() {
        return codecName;
    }

    /**
     * Set the 'codecName' element value.
     * 
     * @param codecName
     */
    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.CodecName")
            .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.CodecName";
    }

    /**
     * Unlike JiBX_getName, this reports the runtime class. An instance of a subclass therefore
     * yields the subclass's name here, while JiBX_getName still yields this class's name.
     */
    public String JiBX_className() {
        return getClass().getName();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.CodecName")
            .marshal(this, ictx);
    }
}

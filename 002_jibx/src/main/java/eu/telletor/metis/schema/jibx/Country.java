/*
 * Wraps a country element whose value is a CountryCodes instance held in one field, with a getter
 * and a setter. JiBX handlers, looked up by the fixed class-name key in marshal and unmarshal,
 * read and write that field.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for country element.</p>
 */
public class Country
    implements IUnmarshallable, IMarshallable
{
    /**
     * Null until setCountry or unmarshalling assigns a value.
     */
    private CountryCodes country;
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    public Country() {
    }

    /**
     * Get the 'country' element value.
     * 
     * @return value
     */
    public CountryCodes getCountry() {
        return country;
    }

    /**
     * Set the 'country' element value.
     * 
     * @param country
     */
    public void setCountry(CountryCodes country) {
        this.country = country;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.Country")
            .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.Country";
    }

    /**
     * Reports the runtime class, so a subclass instance yields its own name here while
     * JiBX_getName keeps returning this class's fixed name.
     */
    public String JiBX_className() {
        return getClass().getName();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.Country")
            .marshal(this, ictx);
    }
}

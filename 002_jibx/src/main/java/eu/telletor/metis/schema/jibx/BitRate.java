/*
 * Binds a BitRate element to the NonNegativeIntegerType value it inherits and holds no state of
 * its own; marshal and unmarshal only look up the handler registered under this class's full name
 * and delegate to it.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for BitRate element.</p>
 */
public class BitRate
    extends NonNegativeIntegerType
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    public BitRate() {
    }

    /**
     * Any JiBXException from the lookup or from the delegated unmarshaller reaches the caller
     * unchanged.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.BitRate")
            .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.BitRate";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.BitRate")
            .marshal(this, ictx);
    }
}

/*
 * Represents a Created element whose value lives in inherited ResourceOrLiteralType state. The
 * class declares no fields; marshal and unmarshal fetch the handler for its class-name key and
 * delegate to it.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for Created element.</p>
 */
public class Created
    extends ResourceOrLiteralType
    implements IUnmarshallable, IMarshallable
{
    /**
     * Pipe-delimited binding factory name; JiBX reads this static field to locate the handlers for
     * this class.
     */
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    public Created() {
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.Created")
            .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.Created";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.Created")
            .marshal(this, ictx);
    }
}

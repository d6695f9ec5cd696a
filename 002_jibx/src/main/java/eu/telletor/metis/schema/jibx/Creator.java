/*
 * Binds a Creator element to inherited ResourceOrLiteralType content and adds nothing else;
 * unmarshal and marshal resolve a handler by the class-name key and hand this object to it.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for Creator element.</p>
 */
public class Creator
    extends ResourceOrLiteralType
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    public Creator() {
    }

    /**
     * The unmarshaller fills this existing object rather than returning a new one, and any
     * JiBXException from the lookup or the parsing propagates.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.Creator")
            .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.Creator";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.Creator")
            .marshal(this, ictx);
    }
}

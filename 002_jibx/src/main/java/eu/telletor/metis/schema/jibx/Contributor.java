/*
 * Carries a Contributor element through JiBX using inherited ResourceOrLiteralType content. The
 * class holds no fields, and both transfer methods look up their handler by class name at call
 * time.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for Contributor element.</p>
 */
public class Contributor
    extends ResourceOrLiteralType
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    public Contributor() {
    }

    /**
     * Fills this instance in place through the unmarshaller registered for the class-name key, and
     * lets any JiBXException reach the caller.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.Contributor")
            .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.Contributor";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.Contributor")
            .marshal(this, ictx);
    }
}

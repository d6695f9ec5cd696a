/*
 * Maps a CurrentLocation element onto inherited ResourceOrLiteralType content and has no fields of
 * its own; marshal and unmarshal delegate to the handler the context returns for its class-name
 * key.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for CurrentLocation element.</p>
 */
public class CurrentLocation
    extends ResourceOrLiteralType
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    /**
     * This public no-argument constructor lets the binding create an empty instance before
     * unmarshal fills it.
     */
    public CurrentLocation() {
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.CurrentLocation")
            .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.CurrentLocation";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.CurrentLocation")
            .marshal(this, ictx);
    }
}

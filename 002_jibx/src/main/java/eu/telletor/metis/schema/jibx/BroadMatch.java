/*
 * Maps a BroadMatch element onto the inherited ResourceType content and holds no fields itself;
 * both directions delegate to the handler the context returns for the key that JiBX_getName also
 * reports.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for BroadMatch element.</p>
 */
public class BroadMatch
    extends ResourceType
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    /**
     * The binding needs this public no-argument constructor to create an empty instance before
     * unmarshal fills it.
     */
    public BroadMatch() {
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.BroadMatch")
            .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.BroadMatch";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.BroadMatch")
            .marshal(this, ictx);
    }
}

/*
 * Carries a CloseMatch element through JiBX using the ResourceType state it inherits. Each
 * direction resolves its handler by the fully qualified class name at call time and delegates the
 * whole transfer to it.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for CloseMatch element.</p>
 */
public class CloseMatch
    extends ResourceType
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    public CloseMatch() {
    }

    /**
     * The content is written into this existing instance rather than returned as a new object.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.CloseMatch")
            .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.CloseMatch";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.CloseMatch")
            .marshal(this, ictx);
    }
}

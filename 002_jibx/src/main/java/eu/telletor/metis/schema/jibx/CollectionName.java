/*
 * Binds a collectionName element to the LiteralType value it inherits and adds nothing else;
 * marshal and unmarshal look up the handler registered under this class's full name and delegate
 * to it.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for collectionName element.</p>
 */
public class CollectionName
    extends LiteralType
    implements IUnmarshallable, IMarshallable
{
    /**
     * Static name of the binding factory between '|' delimiters; JiBX reads it to locate the
     * handlers for this class.
     */
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    public CollectionName() {
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.CollectionName")
            .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.CollectionName";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.CollectionName")
            .marshal(this, ictx);
    }
}

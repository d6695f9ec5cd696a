/*
 * Binds a ConceptLabel element to inherited LiteralType content and holds no state of its own;
 * marshal and unmarshal each fetch the handler for the fixed class-name key and pass this object
 * on.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for ConceptLabel element.</p>
 */
public class ConceptLabel
    extends LiteralType
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    public ConceptLabel() {
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.ConceptLabel")
            .unmarshal(this, ictx);
    }

    /**
     * Returns a fixed literal, not getClass().getName(), so subclasses still report this class's
     * binding name.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.ConceptLabel";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.ConceptLabel")
            .marshal(this, ictx);
    }
}

/*
 * Lets JiBX convert a ConceptTerm element to and from the ResourceType state it inherits. The
 * class adds no fields; its two transfer methods only resolve a handler by class name and delegate
 * to it.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for ConceptTerm element.</p>
 */
public class ConceptTerm
    extends ResourceType
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    public ConceptTerm() {
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.ConceptTerm")
            .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.ConceptTerm";
    }

    /**
     * Writes this object through the marshaller registered for the class name; any JiBXException
     * from the lookup or the write propagates.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.ConceptTerm")
            .marshal(this, ictx);
    }
}

/*
 * Carries a Creator1 element through JiBX using the ResourceOrLiteralType state it inherits. It
 * has no fields; both transfer methods look up their handler by the fully qualified class name.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * <p>Java content class for Creator1 element.</p>
 */
public class Creator1
    extends ResourceOrLiteralType
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
      "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";


    public Creator1() {
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.Creator1")
            .unmarshal(this, ictx);
    }

    /**
     * Returns the same literal that marshal and unmarshal use as their lookup key, so a rename
     * must change all three strings and the binding together.
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.Creator1";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.Creator1")
            .marshal(this, ictx);
    }
}

/*
 * Binds an integer measure, held as IntegerType's long value and datatype string, to XML through
 * JiBX; unmarshal and marshal look up their handler in the context by the same fixed name that
 * JiBX_getName returns.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Comments: Provides a height measure.
 */
public class Height extends IntegerType implements IUnmarshallable,IMarshallable
{
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * Constructor for unmarshalling.
     */
    public Height() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The key must match the mapping name in the binding, so renaming the class alone leaves
        // this string stale.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.Height").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.Height";
    }

    public String JiBX_className() {
        // Uses the runtime class, so a subclass reports its own name here while JiBX_getName keeps
        // this fixed one.
        return getClass().getName();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("eu.telletor.metis.schema.jibx.Height").marshal(this, ictx);
    }
}

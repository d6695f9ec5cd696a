/*
 * Lets a ResourceType subtype be read from and written to XML through the JiBX runtime. It adds no
 * fields of its own. Both unmarshal and marshal fetch the handler registered under this class's
 * full name from the context and pass it this instance, so the binding decides what is read or
 * written.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * De facto POJO for ExactMatch class. 
 *
 */
public class ExactMatch extends ResourceType implements IUnmarshallable, IMarshallable
{
	
    /**
     * A public no-argument constructor lets the binding code create an empty instance before
     * filling it.
     */
    public ExactMatch() {
		super();
		
	}

	/*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        // The lookup uses a fixed name rather than getClass(), so a subclass still resolves this
        // mapping. A lookup or read failure reaches the caller as JiBXException.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.ExactMatch").unmarshal(this, ictx);
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.ExactMatch";
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	// Writing goes through the marshaller stored under the same name that reading uses.
    	ctx.getMarshaller("eu.telletor.metis.schema.jibx.ExactMatch").marshal(this, ctx);
    }

    /**
     * The JiBX runtime reads this static field to find the binding factory; entries are enclosed
     * in '|' separators.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";

}

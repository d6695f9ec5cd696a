/*
 * Carries one boolean flag and maps it to and from XML through JiBX. The binding sets the flag
 * while unmarshalling and reads it while marshalling. Both methods look up the handler registered
 * under this class's full name in the context and pass it this instance. Because the field is a
 * primitive, it is never null and starts as false.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * De facto POJO for TelletorProxy class. 
 *
 */
public class TelletorProxy implements IUnmarshallable, IMarshallable
{
	/**
	 * The flag defaults to false until a setter call or an unmarshal changes it.
	 */
	private boolean telletorProxy;
	
    /**
	 * @return the telletorProxy
	 */
	public boolean isTelletorProxy() {
		// Returns the current flag; a freshly constructed object returns false.
		return telletorProxy;
	}

	/**
	 * @param telletorProxy the telletorProxy to set
	 */
	public void setTelletorProxy(boolean telletorProxy) {
		// Overwrites the flag without any other side effect.
		this.telletorProxy = telletorProxy;
	}
    

    
    /**
     * The binding uses this public constructor to create an instance whose flag is false before
     * the read fills it.
     */
    public TelletorProxy() {
		super();
	}

	/*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        // The key is fixed text rather than getClass(), so subclasses resolve this same mapping.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.TelletorProxy").unmarshal(this, ictx);
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.TelletorProxy";
    }

    /**
     * This reports the runtime class, so for a subclass it differs from the literal returned by
     * JiBX_getName.
     */
    public String JiBX_className() {
        return getClass().getName();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	// The marshaller for the same key writes out the current flag value.
    	ctx.getMarshaller("eu.telletor.metis.schema.jibx.TelletorProxy").marshal(this, ctx);
    }

    /**
     * The JiBX runtime reads this field to find the binding factory, using '|' as the delimiter.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";

}

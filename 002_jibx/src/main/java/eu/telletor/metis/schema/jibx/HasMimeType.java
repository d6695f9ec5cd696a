/*
 * Carries one string value and maps it to and from XML through JiBX. The binding sets the field
 * while unmarshalling and reads it while marshalling. Both directions fetch the handler registered
 * under this class's full name from the context and delegate to it with this instance.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * De facto POJO for HasMimeType class. 
 *
 */
public class HasMimeType implements IUnmarshallable, IMarshallable
{
	
	/**
	 * The field is null until a setter call or an unmarshal assigns it; it is not validated.
	 */
	private String hasMimeType;
	
	/**
	 * Returns the stored string unchanged, or null if none was set.
	 */
	public String getHasMimeType() {
		return hasMimeType;
	}

	/**
	 * Replaces the value as given; null and empty strings are both accepted.
	 */
	public void setHasMimeType(String value) {
		this.hasMimeType = value;
	}


    /**
     * The binding uses this public no-argument constructor to create an empty object before
     * setting the string.
     */
    public HasMimeType() {
		super();
		
	}

	/*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        // The lookup is keyed by fixed text, so a subclass still resolves this mapping.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.HasMimeType").unmarshal(this, ictx);
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.HasMimeType";
    }

    /**
     * This reports the runtime class, so it can differ from JiBX_getName for a subclass.
     */
    public String JiBX_className() {
        return getClass().getName();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	// The marshaller for the same key writes the current string value.
    	ctx.getMarshaller("eu.telletor.metis.schema.jibx.HasMimeType").marshal(this, ctx);
    }

    /**
     * This field tells the JiBX runtime which binding factory to load; names are enclosed in '|'.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";

}

/*
 * Holds a single ColorSpaceType value and makes it readable from and writable to XML through JiBX.
 * The binding fills the field during unmarshal and reads it during marshal, presumably through the
 * accessors or the field itself. Both directions fetch the handler registered under this class's
 * full name in the context and pass it this instance.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * De facto POJO for HasColorSpace class. 
 *
 */
public class HasColorSpace implements IUnmarshallable, IMarshallable
{
	/**
	 * The field stays null until a setter call or an unmarshal assigns it.
	 */
	private ColorSpaceType hasColorSpace;
	
	/**
	 * Returns the stored reference as is, or null if nothing has been set.
	 */
	public ColorSpaceType getHasColorSpace() {
		return hasColorSpace;
	}

	/**
	 * Stores the given reference without checks; null is accepted.
	 */
	public void setHasColorSpace(ColorSpaceType value) {
		this.hasColorSpace = value;
	}

    /**
     * The binding needs this public no-argument constructor to create an empty object before
     * setting the field.
     */
    public HasColorSpace() {
		super();
		
	}

	/*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        // The key is fixed text, so a subclass still resolves this mapping; failures arrive as
        // JiBXException.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.HasColorSpace").unmarshal(this, ictx);
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.HasColorSpace";
    }

    /**
     * Unlike JiBX_getName, this returns the runtime class, so for a subclass it gives the subclass
     * name.
     */
    public String JiBX_className() {
        return getClass().getName();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	// Writing delegates to the marshaller stored under the same key used for reading.
    	ctx.getMarshaller("eu.telletor.metis.schema.jibx.HasColorSpace").marshal(this, ctx);
    }

    /**
     * The JiBX runtime reads this static list to find the binding factory; entries sit between '|'
     * marks.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";

}

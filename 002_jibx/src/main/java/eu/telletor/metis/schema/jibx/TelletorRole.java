/*
 * Connects a ResourceOrLiteralType subtype to JiBX XML binding and declares no fields of its own.
 * Reading and writing both fetch the handler stored under this class's full name in the context
 * and delegate to it with this object. The mapping for that name determines which inherited
 * content is transferred.
 */
package eu.telletor.metis.schema.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * De facto POJO for TelletorRole class. 
 *
 */
public class TelletorRole extends ResourceOrLiteralType implements IUnmarshallable, IMarshallable
{
	
    /**
     * The binding needs this no-argument constructor to create an empty instance before populating
     * it.
     */
    public TelletorRole() {
		super();
		
	}

	/*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        // The literal key must match the binding's mapping name. A failed lookup or read reaches
        // the caller as JiBXException.
        ictx.getUnmarshaller("eu.telletor.metis.schema.jibx.TelletorRole").unmarshal(this, ictx);
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "eu.telletor.metis.schema.jibx.TelletorRole";
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	// Writing delegates to the marshaller registered under the same key used for reading.
    	ctx.getMarshaller("eu.telletor.metis.schema.jibx.TelletorRole").marshal(this, ctx);
    }

    /**
     * This static marker names the binding factory for the JiBX runtime; entries are enclosed in
     * '|'.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";

}

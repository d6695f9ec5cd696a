package eu.telletor.metis.schema.jibx;

/**
 * The value holder of IntegerType, for counts of 0 and up. Subclasses such as BitRate do the
 * binding.
 */
public class NonNegativeIntegerType extends IntegerType
{
    /**
     * Full name of the bound subclass, as IUnmarshallable declares it.
     */
    public String JiBX_className() {
        return getClass().getName();
    }
}

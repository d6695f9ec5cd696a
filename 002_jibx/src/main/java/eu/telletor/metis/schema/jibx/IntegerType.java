package eu.telletor.metis.schema.jibx;

/**
 * A plain value holder with no marshal methods of its own. Subclasses such as Height do the
 * binding.
 */
public class IntegerType 
{
    public static final String JiBX_bindingList =
        "|eu.telletor.metis.schema.jibx.JiBX_bindingFactory|";
    
    /**
     * A primitive long, so an unset value reads as 0, never null.
     */
    private long _long;
    private String datatype;

    /**
     * Get value for property 'long' in class IntegerType.
     */
    public long getLong() {
        return _long;
    }

    /**
     * Set value for property 'long' in class IntegerType.
     */
    public void setLong(long _long) {
        this._long = _long;
    }

    /**
     * Get value for property 'datatype' in class IntegerType.
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Set value for property 'datatype' in class IntegerType.
     */
    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

}

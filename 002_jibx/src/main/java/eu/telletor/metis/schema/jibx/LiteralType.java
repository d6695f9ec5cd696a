package eu.telletor.metis.schema.jibx;

/**
 * A plain text holder with no marshal methods of its own. Subclasses such as Identifier do the
 * binding, which writes the text as element content and its language as xml:lang.
 */
public class LiteralType
{
    private String string;
    private String lang;

    /**
     * Get value for property 'string' in class LiteralType.
     */
    public String getString() {
        return string;
    }

    /**
     * Set value for property 'string' in class LiteralType.
     */
    public void setString(String string) {
        this.string = string;
    }

    /**
     * Get value for property 'lang' in class LiteralType.
     */
    public String getLang() {
        return lang;
    }

    /**
     * Set value for property 'lang' in class LiteralType.
     */
    public void setLang(String lang) {
        this.lang = lang;
    }

    /**
     * Full name of the bound subclass, as IUnmarshallable declares it.
     */
    public String JiBX_className() {
        return getClass().getName();
    }
}

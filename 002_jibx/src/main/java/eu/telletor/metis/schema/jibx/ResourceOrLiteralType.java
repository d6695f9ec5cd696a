package eu.telletor.metis.schema.jibx;

/**
 * A plain holder for either a reference (the rdf:resource attribute) or the text and language of
 * LiteralType. Subclasses such as IsPartOf do the binding.
 */
public class ResourceOrLiteralType extends LiteralType
{
    private String resource;

    /**
     * Get value for property 'resource' in class ResourceOrLiteralType.
     */
    public String getResource() {
        return resource;
    }

    /**
     * Set value for property 'resource' in class ResourceOrLiteralType.
     */
    public void setResource(String resource) {
        this.resource = resource;
    }
}

package eu.telletor.metis.schema.jibx;

/**
 * A plain reference holder with no marshal methods of its own. Subclasses such as Broader do the
 * binding, which writes the reference as the rdf:resource attribute.
 */
public class ResourceType
{
    private String resource;

    /**
     * Get value for property 'resource' in class ResourceType.
     */
    public String getResource() {
        return resource;
    }

    /**
     * Set value for property 'resource' in class ResourceType.
     */
    public void setResource(String resource) {
        this.resource = resource;
    }

    /**
     * Full name of the bound subclass, as IUnmarshallable declares it.
     */
    public String JiBX_className() {
        return getClass().getName();
    }
}

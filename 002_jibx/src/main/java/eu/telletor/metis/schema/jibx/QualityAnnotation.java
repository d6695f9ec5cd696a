package eu.telletor.metis.schema.jibx;

/**
 * A quality annotation node, nested in hasQualityAnnotation and named by its rdf:about identifier.
 */
public class QualityAnnotation
{
    private String about;

    /**
     * Get value for property 'about' in class QualityAnnotation.
     */
    public String getAbout() {
        return about;
    }

    /**
     * Set value for property 'about' in class QualityAnnotation.
     */
    public void setAbout(String about) {
        this.about = about;
    }
}

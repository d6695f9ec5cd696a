package eu.telletor.metis.schema.jibx;

/**
 * The colour spaces an image reports, written as the element's text by their names.
 */
public enum ColorSpaceType
{
    sRGB,
    grayscale
}

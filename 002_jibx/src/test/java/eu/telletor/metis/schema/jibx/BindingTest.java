/*
 * Round-trips the generated JiBX element classes through XML. Each test fills an element, writes
 * it with the write helper, checks pieces of the text, then reads it into a fresh instance with
 * read and compares fields. Both helpers take their context from the binding factory for the
 * element's own class. The last test walks the compiled classes of the package and checks that
 * each marshallable one is among that factory's mapped classes.
 */
package eu.telletor.metis.schema.jibx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.junit.jupiter.api.Test;

class BindingTest {

    /**
     * Namespace of the package's own elements, used only to hand-build XML with a country code
     * that matches no constant.
     */
    private static final String OWN = "http://www.telletor.eu/schemas/metis#";

    /** Writes the element through its own marshal method and the generated factory. */
    private static String write(IMarshallable element) throws Exception {
        IMarshallingContext ctx = BindingDirectory.getFactory(element.getClass())
            .createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.setOutput(out);
        element.marshal(ctx);
        // Output may stay buffered in the XML writer until flushed, so reading the StringWriter
        // before this could give partial XML.
        ctx.getXmlWriter().flush();
        return out.toString();
    }

    /** Reads the XML into a new element through its own unmarshal method. */
    private static <T extends IUnmarshallable> T read(T element, String xml) throws Exception {
        IUnmarshallingContext ctx = BindingDirectory.getFactory(element.getClass())
            .createUnmarshallingContext();
        ctx.setDocument(new StringReader(xml));
        // read returns the very instance it was given, filled by unmarshal, so a caller can pass
        // one whose fields are already set.
        element.unmarshal(ctx);
        return element;
    }

    @Test
    void referenceWritesRdfResourceAndReadsBack() throws Exception {
        Broader broader = new Broader();
        broader.setResource("http://example.org/concept/1");
        String xml = write(broader);
        assertTrue(xml.contains(":broader"), xml);
        assertTrue(xml.contains("rdf:resource=\"http://example.org/concept/1\""), xml);
        assertEquals("http://example.org/concept/1", read(new Broader(), xml).getResource());
    }

    @Test
    void literalKeepsItsTextAndLanguage() throws Exception {
        Identifier identifier = new Identifier();
        identifier.setString("id-42 & more");
        identifier.setLang("en");
        String xml = write(identifier);
        assertTrue(xml.contains("xml:lang=\"en\""), xml);
        Identifier back = read(new Identifier(), xml);
        assertEquals("id-42 & more", back.getString());
        assertEquals("en", back.getLang());
    }

    @Test
    void resourceOrLiteralReadsBackEitherForm() throws Exception {
        IsPartOf reference = new IsPartOf();
        reference.setResource("http://example.org/album");
        IsPartOf backReference = read(new IsPartOf(), write(reference));
        assertEquals("http://example.org/album", backReference.getResource());
        // The reference form leaves the literal fields unset; further down, the literal form
        // leaves the resource unset.
        assertNull(backReference.getLang());

        Creator1 literal = new Creator1();
        literal.setString("Anna");
        literal.setLang("de");
        String xml = write(literal);
        // The space after the name shows Creator1 writes a dcterms:creator element with an
        // attribute, here its xml:lang.
        assertTrue(xml.startsWith("<dcterms:creator "), xml);
        Creator1 backLiteral = read(new Creator1(), xml);
        assertEquals("Anna", backLiteral.getString());
        assertEquals("de", backLiteral.getLang());
        assertNull(backLiteral.getResource());
    }

    @Test
    void numbersKeepValueAndDatatype() throws Exception {
        Height height = new Height();
        height.setLong(1080);
        height.setDatatype("http://www.w3.org/2001/XMLSchema#integer");
        Height backHeight = read(new Height(), write(height));
        assertEquals(1080, backHeight.getLong());
        assertEquals("http://www.w3.org/2001/XMLSchema#integer", backHeight.getDatatype());

        BitRate bitRate = new BitRate();
        bitRate.setLong(320000);
        assertEquals(320000, read(new BitRate(), write(bitRate)).getLong());
    }

    @Test
    void codedValuesReadBackAndUnknownCodesAreRefused() throws Exception {
        Country country = new Country();
        country.setCountry(CountryCodes.NL);
        String xml = write(country);
        // The enum constant is written by its name as the element text.
        assertTrue(xml.contains(">NL</"), xml);
        assertEquals(CountryCodes.NL, read(new Country(), xml).getCountry());

        HasColorSpace colorSpace = new HasColorSpace();
        colorSpace.setHasColorSpace(ColorSpaceType.grayscale);
        assertEquals(ColorSpaceType.grayscale,
            read(new HasColorSpace(), write(colorSpace)).getHasColorSpace());

        // Built by hand because no constant XX exists to write; reading it must throw
        // IllegalArgumentException.
        String unknown = "<country xmlns=\"" + OWN + "\">XX</country>";
        assertThrows(IllegalArgumentException.class, () -> read(new Country(), unknown));
    }

    @Test
    void plainTextValuesReadBack() throws Exception {
        CodecName codec = new CodecName();
        codec.setCodecName("h264");
        assertEquals("h264", read(new CodecName(), write(codec)).getCodecName());

        HasMimeType mime = new HasMimeType();
        mime.setHasMimeType("image/jpeg");
        assertEquals("image/jpeg", read(new HasMimeType(), write(mime)).getHasMimeType());

        HexBinaryType hex = new HexBinaryType();
        hex.setString("0aff");
        hex.setDatatype("http://www.w3.org/2001/XMLSchema#hexBinary");
        HexBinaryType backHex = read(new HexBinaryType(), write(hex));
        assertEquals("0aff", backHex.getString());
        assertEquals("http://www.w3.org/2001/XMLSchema#hexBinary", backHex.getDatatype());
    }

    @Test
    void proxyFlagReadsBackTrueAndFalse() throws Exception {
        TelletorProxy proxy = new TelletorProxy();
        proxy.setTelletorProxy(true);
        assertTrue(read(new TelletorProxy(), write(proxy)).isTelletorProxy());
        proxy.setTelletorProxy(false);
        // The reused proxy now holds false and is read into an instance already set true, so
        // passing shows false was really read and not left at a default.
        TelletorProxy proxyFlagged = new TelletorProxy();
        proxyFlagged.setTelletorProxy(true);
        assertFalse(read(proxyFlagged, write(proxy)).isTelletorProxy());
    }

    @Test
    void qualityAnnotationIsNestedAndReadsBack() throws Exception {
        QualityAnnotation annotation = new QualityAnnotation();
        annotation.setAbout("http://example.org/annotation/1");
        HasQualityAnnotation has = new HasQualityAnnotation();
        has.setQualityAnnotation(annotation);
        String xml = write(has);
        // The annotation is written as a nested QualityAnnotation element named by rdf:about.
        assertTrue(xml.contains("QualityAnnotation rdf:about=\"http://example.org/annotation/1\""),
            xml);
        assertEquals("http://example.org/annotation/1",
            read(new HasQualityAnnotation(), xml).getQualityAnnotation().getAbout());
    }

    @Test
    void everyElementClassHasItsOwnMapping() throws Exception {
        // Names of the classes the factory for Broader maps; every element class is expected to
        // share this one binding.
        List<String> mapped = Arrays.asList(
            BindingDirectory.getFactory(Broader.class).getMappedClasses());
        // Finds the package directory from Broader's class file URL, which needs the classes as
        // files on disk, since File cannot be built from a jar URL.
        File dir = new File(Broader.class.getResource("Broader.class").toURI()).getParentFile();
        int elements = 0;
        for (String file : dir.list()) {
            // Every file in the directory is taken as a class file, and its name minus .class is
            // loaded from the package.
            Class<?> type = Class.forName(Broader.class.getPackageName() + "."
                + file.substring(0, file.length() - ".class".length()));
            // Interfaces are skipped because they cannot be built; each class kept needs a public
            // no-argument constructor.
            if (IMarshallable.class.isAssignableFrom(type) && !type.isInterface()) {
                IMarshallable element = (IMarshallable) type.getConstructor().newInstance();
                // The failure message is the name the element reports, so a missing mapping shows
                // which class lacks it.
                assertTrue(mapped.contains(element.JiBX_getName()), element.JiBX_getName());
                elements++;
            }
        }
        // The 62 element classes and the nested QualityAnnotation
        assertEquals(63, elements);
    }
}

package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * @generated
 */
public interface StringDocument
    extends XmlObject {

    /**
     * The schema type.
     * @generated
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((StringDocumentTypes.stringDocument == null) ? (StringDocumentTypes.stringDocument = StringDocumentTypes.loadClass("noNamespace.StringDocument")) : StringDocumentTypes.stringDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("string69cadoctype");

    /**
     * Gets the "string" element.
     * @generated
     */
    String getString();

    /**
     * Gets (as xml) the "string" element.
     * @generated
     */
    XmlString xgetString();

    /**
     * Sets the "string" element.
     * @generated
     */
    void setString(String string);

    /**
     * Sets (as xml) the "string" element.
     * @generated
     */
    void xsetString(XmlString string);

    /**
     * A parser static inner class creating instances of {@link StringDocument StringDocument}.
     * @generated
     */
    public final class Factory {

        public static StringDocument newInstance() {
            return (StringDocument) XmlBeans.getContextTypeLoader().newInstance(StringDocument.type, null);
        }

        public static StringDocument newInstance(XmlOptions options) {
            return (StringDocument) XmlBeans.getContextTypeLoader().newInstance(StringDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StringDocument parse(String xmlAsString) throws XmlException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringDocument.type, null);
        }

        public static StringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StringDocument parse(File file) throws XmlException, IOException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(file, StringDocument.type, null);
        }

        public static StringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(file, StringDocument.type, options);
        }

        public static StringDocument parse(URL url) throws XmlException, IOException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(url, StringDocument.type, null);
        }

        public static StringDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(url, StringDocument.type, options);
        }

        public static StringDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StringDocument.type, null);
        }

        public static StringDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StringDocument.type, options);
        }

        public static StringDocument parse(Reader reader) throws XmlException, IOException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(reader, StringDocument.type, null);
        }

        public static StringDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(reader, StringDocument.type, options);
        }

        public static StringDocument parse(XMLStreamReader xsr) throws XmlException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(xsr, StringDocument.type, null);
        }

        public static StringDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(xsr, StringDocument.type, options);
        }

        public static StringDocument parse(Node node) throws XmlException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(node, StringDocument.type, null);
        }

        public static StringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(node, StringDocument.type, options);
        }

        public static StringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(xis, StringDocument.type, null);
        }

        public static StringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringDocument) XmlBeans.getContextTypeLoader().parse(xis, StringDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

}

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * @generated
 */
public interface ParamsDocument
    extends XmlObject {

    /**
     * The schema type.
     * @generated
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ParamsDocumentTypes.paramsDocument == null) ? (ParamsDocumentTypes.paramsDocument = ParamsDocumentTypes.loadClass("noNamespace.ParamsDocument")) : ParamsDocumentTypes.paramsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("params033fdoctype");

    /**
     * An XML params(@noNamespace).
     * @generated
     */
    interface Params
        extends XmlObject {

        /**
         * The schema type.
         * @generated
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ParamsDocumentTypes.params == null) ? (ParamsDocumentTypes.params = ParamsDocumentTypes.loadClass("noNamespace.ParamsDocument$Params")) : ParamsDocumentTypes.params).getClassLoader(), "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("paramsb96delemtype");

        /**
         * Gets the "param" element.
         * @generated
         */
        ParamDocument.Param getParam();

        /**
         * Sets the "param" element.
         * @generated
         */
        void setParam(ParamDocument.Param param);

        /**
         * Appends and returns a new empty "param" element.
         * @generated
         */
        ParamDocument.Param addNewParam();

        /**
         * A parser static inner class creating instances of {@link ParamsDocument.Params Params}.
         * @generated
         */
        public final class Factory {

            public static ParamsDocument.Params newInstance() {
                return (ParamsDocument.Params) XmlBeans.getContextTypeLoader().newInstance(Params.type, null);
            }

            public static ParamsDocument.Params newInstance(XmlOptions options) {
                return (ParamsDocument.Params) XmlBeans.getContextTypeLoader().newInstance(Params.type, options);
            }
            private Factory() {}
        }

    }

    /**
     * Gets the "params" element.
     * @generated
     */
    Params getParams();

    /**
     * Sets the "params" element.
     * @generated
     */
    void setParams(ParamsDocument.Params params);

    /**
     * Appends and returns a new empty "params" element.
     * @generated
     */
    Params addNewParams();

    /**
     * A parser static inner class creating instances of {@link ParamsDocument ParamsDocument}.
     * @generated
     */
    public final class Factory {

        public static ParamsDocument newInstance() {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().newInstance(ParamsDocument.type, null);
        }

        public static ParamsDocument newInstance(XmlOptions options) {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().newInstance(ParamsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParamsDocument parse(String xmlAsString) throws XmlException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamsDocument.type, null);
        }

        public static ParamsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParamsDocument parse(File file) throws XmlException, IOException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(file, ParamsDocument.type, null);
        }

        public static ParamsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(file, ParamsDocument.type, options);
        }

        public static ParamsDocument parse(URL url) throws XmlException, IOException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(url, ParamsDocument.type, null);
        }

        public static ParamsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(url, ParamsDocument.type, options);
        }

        public static ParamsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParamsDocument.type, null);
        }

        public static ParamsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParamsDocument.type, options);
        }

        public static ParamsDocument parse(Reader reader) throws XmlException, IOException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(reader, ParamsDocument.type, null);
        }

        public static ParamsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(reader, ParamsDocument.type, options);
        }

        public static ParamsDocument parse(XMLStreamReader xsr) throws XmlException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(xsr, ParamsDocument.type, null);
        }

        public static ParamsDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(xsr, ParamsDocument.type, options);
        }

        public static ParamsDocument parse(Node node) throws XmlException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(node, ParamsDocument.type, null);
        }

        public static ParamsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(node, ParamsDocument.type, options);
        }

        public static ParamsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, ParamsDocument.type, null);
        }

        public static ParamsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, ParamsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

}

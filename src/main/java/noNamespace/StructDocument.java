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
public interface StructDocument
    extends XmlObject {

    /**
     * The schema type.
     * @generated
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((StructDocumentTypes.structDocument == null) ? (StructDocumentTypes.structDocument = StructDocumentTypes.loadClass("noNamespace.StructDocument")) : StructDocumentTypes.structDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("struct958edoctype");

    /**
     * An XML struct(@noNamespace).
     * @generated
     */
    interface Struct
        extends XmlObject {

        /**
         * The schema type.
         * @generated
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((StructDocumentTypes.struct == null) ? (StructDocumentTypes.struct = StructDocumentTypes.loadClass("noNamespace.StructDocument$Struct")) : StructDocumentTypes.struct).getClassLoader(), "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("structe24delemtype");

        /**
         * Gets array of all element {@link MemberDocument.Member member}.
         * @generated
         */
        MemberDocument.Member[] getMemberArray();

        /**
         * Returns element at <i>i</i> of array of all element {@link MemberDocument.Member member}.
         * @generated
         */
        MemberDocument.Member getMemberArray(int i);

        /**
         * Returns number of <em>member</em> element {@link MemberDocument.Member member}.
         * @generated
         */
        int sizeOfMemberArray();

        /**
         * Sets array of all element {@link MemberDocument.Member member}.
         * @generated
         */
        void setMemberArray(MemberDocument.Member[] member);

        /**
         * Sets element at <i>i</i> of array of all element {@link MemberDocument.Member member}.
         * @generated
         */
        void setMemberArray(int i, MemberDocument.Member member);

        /**
         * Inserts a new <em>member</em> element {@link MemberDocument.Member member}.
         * @generated
         */
        MemberDocument.Member insertNewMember(int i);

        /**
         * Appends a new <em>member</em> element {@link MemberDocument.Member member}.
         * @generated
         */
        MemberDocument.Member addNewMember();

        /**
         * Removes element at <i>i</i> of array of all element {@link MemberDocument.Member member}.
         * @generated
         */
        void removeMember(int i);

        /**
         * A parser static inner class creating instances of {@link StructDocument.Struct Struct}.
         * @generated
         */
        public final class Factory {

            public static StructDocument.Struct newInstance() {
                return (StructDocument.Struct) XmlBeans.getContextTypeLoader().newInstance(Struct.type, null);
            }

            public static StructDocument.Struct newInstance(XmlOptions options) {
                return (StructDocument.Struct) XmlBeans.getContextTypeLoader().newInstance(Struct.type, options);
            }
            private Factory() {}
        }

    }

    /**
     * Gets the "struct" element.
     * @generated
     */
    Struct getStruct();

    /**
     * Sets the "struct" element.
     * @generated
     */
    void setStruct(StructDocument.Struct struct);

    /**
     * Appends and returns a new empty "struct" element.
     * @generated
     */
    Struct addNewStruct();

    /**
     * A parser static inner class creating instances of {@link StructDocument StructDocument}.
     * @generated
     */
    public final class Factory {

        public static StructDocument newInstance() {
            return (StructDocument) XmlBeans.getContextTypeLoader().newInstance(StructDocument.type, null);
        }

        public static StructDocument newInstance(XmlOptions options) {
            return (StructDocument) XmlBeans.getContextTypeLoader().newInstance(StructDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StructDocument parse(String xmlAsString) throws XmlException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructDocument.type, null);
        }

        public static StructDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StructDocument parse(File file) throws XmlException, IOException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(file, StructDocument.type, null);
        }

        public static StructDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(file, StructDocument.type, options);
        }

        public static StructDocument parse(URL url) throws XmlException, IOException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(url, StructDocument.type, null);
        }

        public static StructDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(url, StructDocument.type, options);
        }

        public static StructDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StructDocument.type, null);
        }

        public static StructDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StructDocument.type, options);
        }

        public static StructDocument parse(Reader reader) throws XmlException, IOException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(reader, StructDocument.type, null);
        }

        public static StructDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(reader, StructDocument.type, options);
        }

        public static StructDocument parse(XMLStreamReader xsr) throws XmlException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(xsr, StructDocument.type, null);
        }

        public static StructDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(xsr, StructDocument.type, options);
        }

        public static StructDocument parse(Node node) throws XmlException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(node, StructDocument.type, null);
        }

        public static StructDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(node, StructDocument.type, options);
        }

        public static StructDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(xis, StructDocument.type, null);
        }

        public static StructDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StructDocument) XmlBeans.getContextTypeLoader().parse(xis, StructDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }

}

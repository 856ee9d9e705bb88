/*
 * Binds an XML document with a single string value to its schema type in the same compiled
 * XmlBeans type system that MethodNameDocument names, and works the same way. The type constant is
 * resolved while the interface initializes, through the Class cached in NameDocumentHelper, and
 * Factory passes it to the context type loader on every call. getName and setName move the value
 * as a Java String; xgetName and xsetName move it as an XmlString.
 */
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
 * Loading the Class by name only when NameDocumentHelper.nameDocumentClass is null keeps the
 * lookup to one call once the field is set; the handle passed to resolveHandle selects this
 * document's type within the named type system.
 */
public interface NameDocument extends XmlObject {
   // The class loader of this interface locates the compiled schema type system.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NameDocumentHelper.nameDocumentClass == null
         ? (NameDocumentHelper.nameDocumentClass = NameDocumentHelper.loadClass("noNamespace.NameDocument"))
         : NameDocumentHelper.nameDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("name9e84doctype");

   String getName();

   /**
    * Returns the schema-typed form of the same value getName returns as a String.
    */
   XmlString xgetName();

   void setName(String name);

   /**
    * Counterpart of setName for a value already held as an XmlString.
    */
   void xsetName(XmlString name);

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader() with NameDocument.type, so results
    * depend on the type systems visible to the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Creates an empty NameDocument; null options select the defaults.
       */
      public static NameDocument newInstance() {
         return (NameDocument)XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
      }

      public static NameDocument newInstance(XmlOptions options) {
         return (NameDocument)XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
      }

      /**
       * Throws XmlException when the string is not well-formed XML.
       */
      public static NameDocument parse(String xmlAsString) throws XmlException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
      }

      public static NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
      }

      /**
       * File read errors appear as IOException and XML errors as XmlException.
       */
      public static NameDocument parse(File file) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
      }

      public static NameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
      }

      public static NameDocument parse(URL u) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, null);
      }

      public static NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, options);
      }

      /**
       * Raw bytes are read from is, so decoding them is left to the XML parser.
       */
      public static NameDocument parse(InputStream is) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, null);
      }

      public static NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, options);
      }

      public static NameDocument parse(Reader r) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, null);
      }

      public static NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, options);
      }

      /**
       * Consumes StAX events from sr to build the document.
       */
      public static NameDocument parse(XMLStreamReader sr) throws XmlException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, null);
      }

      public static NameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, options);
      }

      public static NameDocument parse(Node node) throws XmlException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
      }

      public static NameDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
      }

      /**
       * Uses the XmlBeans streaming API, whose own XMLStreamException is declared alongside
       * XmlException.
       */
      public static NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, null);
      }

      public static NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, options);
      }

      /**
       * Wraps xis so each event is validated against NameDocument.type while it streams through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
      }

      /**
       * Private constructor keeps Factory static-only.
       */
      private Factory() {
      }
   }
}

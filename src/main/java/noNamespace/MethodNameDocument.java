/*
 * Gives typed access to an XML document through one string-valued accessor pair, bound to a schema
 * type in a compiled XmlBeans type system. The type constant is resolved once, when the interface
 * initializes, with MethodNameDocumentHelper caching the loaded Class whose loader finds that type
 * system. Factory hands the constant to the context type loader for each create, parse or
 * validating-stream call, so callers need not name the type themselves. The value can be read or
 * written as a Java String or as a schema-typed XmlString.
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
 * The type constant below is evaluated during interface initialization; Class.forName runs only
 * while the helper's cached Class is still null, and a missing class surfaces as
 * NoClassDefFoundError, since a field initializer cannot throw the checked ClassNotFoundException.
 */
public interface MethodNameDocument extends XmlObject {
   // The class loader of this interface locates the compiled schema type system.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MethodNameDocumentHelper.methodNameDocumentClass == null
         ? (MethodNameDocumentHelper.methodNameDocumentClass = MethodNameDocumentHelper.loadClass("noNamespace.MethodNameDocument"))
         : MethodNameDocumentHelper.methodNameDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("methodnameec45doctype");

   /**
    * Returns the value as a Java String; xgetMethodName returns the same value as an XmlString.
    */
   String getMethodName();

   /**
    * XmlString is itself an XmlObject, so the returned value supports XmlObject operations such as
    * validate.
    */
   XmlString xgetMethodName();

   /**
    * Takes a plain String; xsetMethodName takes an XmlString instead.
    */
   void setMethodName(String methodName);

   void xsetMethodName(XmlString methodName);

   /**
    * Each method passes MethodNameDocument.type to XmlBeans.getContextTypeLoader(), which looks
    * types up through the current thread's context class loader; the create and parse methods cast
    * the loader's XmlObject result back to this interface.
    */
   public static final class Factory {
      /**
       * Passing null for XmlOptions means the loader's default options apply.
       */
      public static MethodNameDocument newInstance() {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().newInstance(MethodNameDocument.type, null);
      }

      public static MethodNameDocument newInstance(XmlOptions options) {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().newInstance(MethodNameDocument.type, options);
      }

      /**
       * Parses the whole string as XML text, reporting unparseable input as XmlException.
       */
      public static MethodNameDocument parse(String xmlAsString) throws XmlException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodNameDocument.type, null);
      }

      public static MethodNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodNameDocument.type, options);
      }

      /**
       * IOException comes from reading the file, XmlException from its XML content.
       */
      public static MethodNameDocument parse(File file) throws XmlException, IOException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(file, MethodNameDocument.type, null);
      }

      public static MethodNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(file, MethodNameDocument.type, options);
      }

      public static MethodNameDocument parse(URL u) throws XmlException, IOException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(u, MethodNameDocument.type, null);
      }

      public static MethodNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(u, MethodNameDocument.type, options);
      }

      public static MethodNameDocument parse(InputStream is) throws XmlException, IOException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(is, MethodNameDocument.type, null);
      }

      public static MethodNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(is, MethodNameDocument.type, options);
      }

      /**
       * A Reader supplies already decoded characters, unlike the InputStream overloads, which
       * receive raw bytes.
       */
      public static MethodNameDocument parse(Reader r) throws XmlException, IOException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(r, MethodNameDocument.type, null);
      }

      public static MethodNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(r, MethodNameDocument.type, options);
      }

      /**
       * Builds the document from StAX events pulled from sr.
       */
      public static MethodNameDocument parse(XMLStreamReader sr) throws XmlException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(sr, MethodNameDocument.type, null);
      }

      public static MethodNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(sr, MethodNameDocument.type, options);
      }

      public static MethodNameDocument parse(Node node) throws XmlException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(node, MethodNameDocument.type, null);
      }

      public static MethodNameDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(node, MethodNameDocument.type, options);
      }

      /**
       * The XMLStreamException declared here is the XmlBeans class from
       * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one used with XMLStreamReader.
       */
      public static MethodNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(xis, MethodNameDocument.type, null);
      }

      public static MethodNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MethodNameDocument)XmlBeans.getContextTypeLoader().parse(xis, MethodNameDocument.type, options);
      }

      /**
       * Returns a stream that checks the events of xis against this document type as they are
       * read, rather than a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodNameDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodNameDocument.type, options);
      }

      /**
       * Private and never called, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}

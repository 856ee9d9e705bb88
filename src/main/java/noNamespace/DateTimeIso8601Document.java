/*
 * Declares a typed XmlBeans binding for a document whose root is a dateTime.iso8601 element with
 * text content. The type field is resolved once, when the interface is initialised, from the
 * schema type system found through its class loader, and every Factory method passes that handle
 * to the context type loader. The plain get and set pair works with Java Strings, while the
 * x-prefixed pair works with the schema-typed XmlString.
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
 * Typed view of a document whose root element, dateTime.iso8601, carries one string value. The text
 * is kept as written; no date parsing is done.
 */
public interface DateTimeIso8601Document extends XmlObject {
   // The class loader of this interface locates the compiled schema type system.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DateTimeIso8601Document.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("datetimeiso86017eaadoctype");

   /**
    * Returns the element text as a plain Java String. xgetDateTimeIso8601 returns the schema-typed
    * XmlString instead.
    */
   String getDateTimeIso8601();

   /**
    * Typed counterpart of getDateTimeIso8601: returns an XmlString, so callers can use XmlObject
    * operations such as validate on the element's text.
    */
   XmlString xgetDateTimeIso8601();

   /**
    * Sets the element text from a plain String; xsetDateTimeIso8601 takes an XmlString instead,
    * which carries its schema type along with the value.
    */
   void setDateTimeIso8601(String dateTimeIso8601);

   void xsetDateTimeIso8601(XmlString dateTimeIso8601);

   /**
    * Static entry points for the whole document. Every overload delegates to the context type
    * loader with DateTimeIso8601Document.type and casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type. ElementDocumentsTest shows the root element
       * appearing in xmlText once setDateTimeIso8601 has written text.
       */
      public static DateTimeIso8601Document newInstance() {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().newInstance(DateTimeIso8601Document.type, null);
      }

      /**
       * Passing null options gives the same result as the no-argument overload, which makes
       * exactly that call.
       */
      public static DateTimeIso8601Document newInstance(XmlOptions options) {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().newInstance(DateTimeIso8601Document.type, options);
      }

      /**
       * The string holds the XML text itself, not a file path. An XmlException means the text
       * could not be read as this document type.
       */
      public static DateTimeIso8601Document parse(String xmlAsString) throws XmlException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeIso8601Document.type, null);
      }

      public static DateTimeIso8601Document parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeIso8601Document.type, options);
      }

      /**
       * Reads the named file; IOException covers failures to read it, and XmlException covers XML
       * that does not fit.
       */
      public static DateTimeIso8601Document parse(File file) throws XmlException, IOException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(file, DateTimeIso8601Document.type, null);
      }

      public static DateTimeIso8601Document parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(file, DateTimeIso8601Document.type, options);
      }

      /**
       * Reads the document from whatever the URL points to, so the same pair of exceptions applies
       * as for a file.
       */
      public static DateTimeIso8601Document parse(URL u) throws XmlException, IOException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(u, DateTimeIso8601Document.type, null);
      }

      public static DateTimeIso8601Document parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(u, DateTimeIso8601Document.type, options);
      }

      /**
       * The stream supplies bytes, so the XML parser decides the character encoding rather than
       * the caller.
       */
      public static DateTimeIso8601Document parse(InputStream is) throws XmlException, IOException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(is, DateTimeIso8601Document.type, null);
      }

      public static DateTimeIso8601Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(is, DateTimeIso8601Document.type, options);
      }

      /**
       * A Reader supplies characters that are already decoded, so no byte encoding is involved in
       * reading them.
       */
      public static DateTimeIso8601Document parse(Reader r) throws XmlException, IOException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(r, DateTimeIso8601Document.type, null);
      }

      public static DateTimeIso8601Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(r, DateTimeIso8601Document.type, options);
      }

      /**
       * Takes a StAX XMLStreamReader. Only XmlException is declared, so a read failure can reach
       * the caller only as that or as an unchecked exception.
       */
      public static DateTimeIso8601Document parse(XMLStreamReader sr) throws XmlException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(sr, DateTimeIso8601Document.type, null);
      }

      public static DateTimeIso8601Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(sr, DateTimeIso8601Document.type, options);
      }

      /**
       * Builds the document from an existing DOM node; MethodCallTest passes a whole
       * namespace-aware DOM Document this way.
       */
      public static DateTimeIso8601Document parse(Node node) throws XmlException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(node, DateTimeIso8601Document.type, null);
      }

      public static DateTimeIso8601Document parse(Node node, XmlOptions options) throws XmlException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(node, DateTimeIso8601Document.type, options);
      }

      /**
       * XMLInputStream here is the XmlBeans streaming type from org.apache.xmlbeans.xml.stream,
       * not StAX, hence the XMLStreamException from that same package.
       */
      public static DateTimeIso8601Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(xis, DateTimeIso8601Document.type, null);
      }

      public static DateTimeIso8601Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DateTimeIso8601Document)XmlBeans.getContextTypeLoader().parse(xis, DateTimeIso8601Document.type, options);
      }

      /**
       * Unlike parse, this returns a stream rather than a document, so no cast is needed. The
       * loader is asked to wrap xis for this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeIso8601Document.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeIso8601Document.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated; it holds only static
       * methods.
       */
      private Factory() {
      }
   }
}

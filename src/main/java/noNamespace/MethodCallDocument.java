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
 * Typed view of a document whose root element is a single MethodCall: the root of an XML-RPC call,
 * holding a method name and a Params element from ParamsDocument.
 */
public interface MethodCallDocument extends XmlObject {
   // The class loader of this interface locates the compiled schema type system.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MethodCallDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("methodcallec18doctype");

   /**
    * Returns the MethodCall child of this document.
    */
   MethodCallDocument.MethodCall getMethodCall();

   /**
    * Replaces the MethodCall child with a copy of the argument's contents. The argument itself is
    * not attached to this document.
    */
   void setMethodCall(MethodCallDocument.MethodCall methodCall);

   /**
    * Creates an empty MethodCall child in this document and returns it, so the caller can fill it
    * in place.
    */
   MethodCallDocument.MethodCall addNewMethodCall();

   /**
    * Element type nested inside MethodCallDocument, with its own type handle.
    */
   public interface MethodCall extends XmlObject {
      /**
       * This handle is for the methodCall element's type, not the document. It is used only by the
       * nested Factory below.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MethodCall.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("methodcallaa8delemtype");

      /**
       * Returns the method name as a plain Java String; xgetMethodName returns the XmlString node.
       */
      String getMethodName();

      /**
       * Schema-typed counterpart of getMethodName. Edits go through xsetMethodName or
       * setMethodName.
       */
      XmlString xgetMethodName();

      /**
       * Sets the methodName text, creating the element on first use. Any dots are kept as written,
       * as in "calendar.addEvent".
       */
      void setMethodName(String methodName);

      /**
       * Schema-typed counterpart of setMethodName, taking an XmlString node.
       */
      void xsetMethodName(XmlString methodName);

      /**
       * Returns the nested Params element of this MethodCall.
       */
      ParamsDocument.Params getParams();

      /**
       * Copies the given Params in. Further edits must go through getParams(), not the original
       * object.
       */
      void setParams(ParamsDocument.Params params);

      /**
       * Creates an empty Params inside this MethodCall and returns it for filling in.
       */
      ParamsDocument.Params addNewParams();

      /**
       * Only newInstance is offered here, with no parse overloads. A parsed MethodCall is reached by
       * parsing a MethodCallDocument and calling getMethodCall.
       */
      public static final class Factory {
         /**
          * The MethodCall made here has no enclosing document until it is copied in with
          * setMethodCall.
          */
         public static MethodCallDocument.MethodCall newInstance() {
            return (MethodCallDocument.MethodCall)XmlBeans.getContextTypeLoader().newInstance(MethodCallDocument.MethodCall.type, null);
         }

         public static MethodCallDocument.MethodCall newInstance(XmlOptions options) {
            return (MethodCallDocument.MethodCall)XmlBeans.getContextTypeLoader().newInstance(MethodCallDocument.MethodCall.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Static entry points for the whole document. Every overload delegates to the context type
    * loader with MethodCallDocument.type and casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Creates a document with no MethodCall yet. getMethodCall reads null until addNewMethodCall
       * or setMethodCall runs.
       */
      public static MethodCallDocument newInstance() {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().newInstance(MethodCallDocument.type, null);
      }

      public static MethodCallDocument newInstance(XmlOptions options) {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().newInstance(MethodCallDocument.type, options);
      }

      /**
       * The root must be methodCall. MethodCallTest checks that a params root and an unclosed
       * methodCall both raise XmlException. Content is not validated here; PrintMethodCall calls
       * validate separately.
       */
      public static MethodCallDocument parse(String xmlAsString) throws XmlException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodCallDocument.type, null);
      }

      public static MethodCallDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodCallDocument.type, options);
      }

      /**
       * Reads the file as XML bytes, so the encoding comes from the document itself.
       */
      public static MethodCallDocument parse(File file) throws XmlException, IOException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(file, MethodCallDocument.type, null);
      }

      public static MethodCallDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(file, MethodCallDocument.type, options);
      }

      public static MethodCallDocument parse(URL u) throws XmlException, IOException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(u, MethodCallDocument.type, null);
      }

      public static MethodCallDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(u, MethodCallDocument.type, options);
      }

      /**
       * Bytes are decoded by the XML parser; the caller keeps ownership of the stream.
       */
      public static MethodCallDocument parse(InputStream is) throws XmlException, IOException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(is, MethodCallDocument.type, null);
      }

      public static MethodCallDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(is, MethodCallDocument.type, options);
      }

      /**
       * Characters come already decoded, so the declared encoding does not change how the text is
       * read.
       */
      public static MethodCallDocument parse(Reader r) throws XmlException, IOException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(r, MethodCallDocument.type, null);
      }

      public static MethodCallDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(r, MethodCallDocument.type, options);
      }

      /**
       * Reads from the reader's current position onward.
       */
      public static MethodCallDocument parse(XMLStreamReader sr) throws XmlException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(sr, MethodCallDocument.type, null);
      }

      public static MethodCallDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(sr, MethodCallDocument.type, options);
      }

      /**
       * MethodCallTest builds this node with a namespace-aware DocumentBuilder so that elements
       * carry local names to match against.
       */
      public static MethodCallDocument parse(Node node) throws XmlException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(node, MethodCallDocument.type, null);
      }

      public static MethodCallDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(node, MethodCallDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans stream type, distinct from
       * javax.xml.stream.XMLStreamReader.
       */
      public static MethodCallDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(xis, MethodCallDocument.type, null);
      }

      public static MethodCallDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MethodCallDocument)XmlBeans.getContextTypeLoader().parse(xis, MethodCallDocument.type, options);
      }

      /**
       * Returns a wrapper over xis whose events are checked against this document's schema type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Checks events against the methodCall document type as they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodCallDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodCallDocument.type, options);
      }

      /**
       * The private constructor keeps Factory purely static.
       */
      private Factory() {
      }
   }
}

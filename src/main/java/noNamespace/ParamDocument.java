/*
 * Binds an XML document whose root holds one nested Param element, which in turn holds one value
 * typed as ValueDocument.Value. ParamDocument and Param each resolve their own schema type from
 * the same compiled XmlBeans type system while initializing, each through a Class cached in its
 * own field of ParamDocumentHelper. Content is reached top-down: the outer Factory parses or
 * creates the whole document, then getParam or addNewParam reach the Param, and getValue or
 * addNewValue reach below it. Param.Factory only creates empty Param objects and offers no
 * parsing.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The outer type constant uses paramDocumentClass from the helper, loading the class by name only
 * while that field is null; a load failure becomes NoClassDefFoundError because field initializers
 * cannot throw checked exceptions.
 */
public interface ParamDocument extends XmlObject {
   // The class loader of this interface locates the compiled schema type system.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ParamDocumentHelper.paramDocumentClass == null
         ? (ParamDocumentHelper.paramDocumentClass = ParamDocumentHelper.loadClass("noNamespace.ParamDocument"))
         : ParamDocumentHelper.paramDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("param73b4doctype");

   /**
    * Read access to the single Param child; setParam and addNewParam are the ways to put one in
    * place.
    */
   ParamDocument.Param getParam();

   void setParam(ParamDocument.Param param);

   /**
    * Following the XmlBeans accessor pattern, adds a new empty Param element and returns it for
    * filling in, instead of building one separately and passing it to setParam.
    */
   ParamDocument.Param addNewParam();

   /**
    * The nested type is looked up with the binary name noNamespace.ParamDocument$Param, the form
    * Class.forName needs for a member type, and cached in the separate field paramClass so it does
    * not collide with the outer document's cache.
    */
   public interface Param extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ParamDocumentHelper.paramClass == null
            ? (ParamDocumentHelper.paramClass = ParamDocumentHelper.loadClass("noNamespace.ParamDocument$Param"))
            : ParamDocumentHelper.paramClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("parambdbdelemtype");

      /**
       * getValue, setValue and addNewValue mirror the Param accessors of the outer document one
       * level down.
       */
      ValueDocument.Value getValue();

      void setValue(ValueDocument.Value value);

      ValueDocument.Value addNewValue();

      /**
       * Unlike the outer Factory, this one has no parse overloads, so a standalone Param starts
       * empty and is filled through setValue or addNewValue.
       */
      public static final class Factory {
         public static ParamDocument.Param newInstance() {
            return (ParamDocument.Param)XmlBeans.getContextTypeLoader().newInstance(ParamDocument.Param.type, null);
         }

         public static ParamDocument.Param newInstance(XmlOptions options) {
            return (ParamDocument.Param)XmlBeans.getContextTypeLoader().newInstance(ParamDocument.Param.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Creates or parses whole ParamDocument instances by passing ParamDocument.type to the context
    * type loader and casting the result.
    */
   public static final class Factory {
      public static ParamDocument newInstance() {
         return (ParamDocument)XmlBeans.getContextTypeLoader().newInstance(ParamDocument.type, null);
      }

      public static ParamDocument newInstance(XmlOptions options) {
         return (ParamDocument)XmlBeans.getContextTypeLoader().newInstance(ParamDocument.type, options);
      }

      /**
       * Parses the string as XML; malformed text is reported as XmlException.
       */
      public static ParamDocument parse(String xmlAsString) throws XmlException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamDocument.type, null);
      }

      public static ParamDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamDocument.type, options);
      }

      public static ParamDocument parse(File file) throws XmlException, IOException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(file, ParamDocument.type, null);
      }

      public static ParamDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(file, ParamDocument.type, options);
      }

      public static ParamDocument parse(URL u) throws XmlException, IOException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(u, ParamDocument.type, null);
      }

      public static ParamDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(u, ParamDocument.type, options);
      }

      public static ParamDocument parse(InputStream is) throws XmlException, IOException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(is, ParamDocument.type, null);
      }

      public static ParamDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(is, ParamDocument.type, options);
      }

      public static ParamDocument parse(Reader r) throws XmlException, IOException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(r, ParamDocument.type, null);
      }

      public static ParamDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(r, ParamDocument.type, options);
      }

      public static ParamDocument parse(XMLStreamReader sr) throws XmlException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(sr, ParamDocument.type, null);
      }

      public static ParamDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(sr, ParamDocument.type, options);
      }

      public static ParamDocument parse(Node node) throws XmlException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(node, ParamDocument.type, null);
      }

      public static ParamDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(node, ParamDocument.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream type and throws its XmlBeans XMLStreamException, not the
       * javax.xml.stream classes.
       */
      public static ParamDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(xis, ParamDocument.type, null);
      }

      public static ParamDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ParamDocument)XmlBeans.getContextTypeLoader().parse(xis, ParamDocument.type, options);
      }

      /**
       * Returns a wrapping stream that validates events from xis against ParamDocument.type as
       * they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamDocument.type, options);
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}

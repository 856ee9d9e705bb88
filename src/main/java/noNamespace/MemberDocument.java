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
 * Typed view of a document whose root element is a single Member, one entry of a struct: a name and
 * a Value element from ValueDocument.
 */
public interface MemberDocument extends XmlObject {
   // The class loader of this interface locates the compiled schema type system.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MemberDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("member9453doctype");

   /**
    * Returns the Member child of this document.
    */
   MemberDocument.Member getMember();

   /**
    * Replaces the Member child with a copy of the argument's contents. The argument stays in its
    * own document, as ElementDocumentsTest shows by reading the source afterwards.
    */
   void setMember(MemberDocument.Member member);

   /**
    * Creates an empty Member child in this document and returns it, so the caller can fill it in
    * place.
    */
   MemberDocument.Member addNewMember();

   /**
    * Element type nested inside MemberDocument, with its own type handle.
    */
   public interface Member extends XmlObject {
      /**
       * This handle is for the member element's type, not the document. newInstance here builds a
       * detached Member, not a whole document.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("memberafedelemtype");

      /**
       * Returns the member's name as a plain Java String; xgetName returns the XmlString node.
       */
      String getName();

      /**
       * Schema-typed counterpart of getName.
       */
      XmlString xgetName();

      /**
       * Sets the name text, creating the name element on first use.
       */
      void setName(String name);

      void xsetName(XmlString name);

      /**
       * Returns the nested Value element of this Member.
       */
      ValueDocument.Value getValue();

      /**
       * Copies the given Value's contents into this Member. Later edits to the argument do not
       * show up here; edit getValue() instead.
       */
      void setValue(ValueDocument.Value value);

      /**
       * Creates an empty Value inside this Member and returns it for filling in.
       */
      ValueDocument.Value addNewValue();

      /**
       * Only newInstance is offered here, with no parse overloads. A parsed Member is reached by
       * parsing a MemberDocument and calling getMember.
       */
      public static final class Factory {
         /**
          * The Member made here has no enclosing document until it is copied in with setMember or
          * setMemberArray.
          */
         public static MemberDocument.Member newInstance() {
            return (MemberDocument.Member)XmlBeans.getContextTypeLoader().newInstance(MemberDocument.Member.type, null);
         }

         public static MemberDocument.Member newInstance(XmlOptions options) {
            return (MemberDocument.Member)XmlBeans.getContextTypeLoader().newInstance(MemberDocument.Member.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Static entry points for the whole document. Every overload delegates to the context type
    * loader with MemberDocument.type and casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Creates a document with no Member yet. Call addNewMember or setMember before reading
       * getMember.
       */
      public static MemberDocument newInstance() {
         return (MemberDocument)XmlBeans.getContextTypeLoader().newInstance(MemberDocument.type, null);
      }

      public static MemberDocument newInstance(XmlOptions options) {
         return (MemberDocument)XmlBeans.getContextTypeLoader().newInstance(MemberDocument.type, options);
      }

      /**
       * The root must be member. Any other root, or input that is not well-formed, raises
       * XmlException. Content is not validated here.
       */
      public static MemberDocument parse(String xmlAsString) throws XmlException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MemberDocument.type, null);
      }

      public static MemberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MemberDocument.type, options);
      }

      /**
       * Reads the file as XML bytes, so the encoding comes from the document itself.
       */
      public static MemberDocument parse(File file) throws XmlException, IOException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(file, MemberDocument.type, null);
      }

      public static MemberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(file, MemberDocument.type, options);
      }

      public static MemberDocument parse(URL u) throws XmlException, IOException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(u, MemberDocument.type, null);
      }

      public static MemberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(u, MemberDocument.type, options);
      }

      /**
       * Bytes are decoded by the XML parser; the caller keeps ownership of the stream.
       */
      public static MemberDocument parse(InputStream is) throws XmlException, IOException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(is, MemberDocument.type, null);
      }

      public static MemberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(is, MemberDocument.type, options);
      }

      /**
       * Characters come already decoded, so the XML declaration's encoding does not change how the
       * text is read.
       */
      public static MemberDocument parse(Reader r) throws XmlException, IOException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(r, MemberDocument.type, null);
      }

      public static MemberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(r, MemberDocument.type, options);
      }

      /**
       * Reads from the reader's current position onward.
       */
      public static MemberDocument parse(XMLStreamReader sr) throws XmlException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(sr, MemberDocument.type, null);
      }

      public static MemberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(sr, MemberDocument.type, options);
      }

      /**
       * The node should come from a namespace-aware DOM so that elements carry local names to
       * match against.
       */
      public static MemberDocument parse(Node node) throws XmlException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(node, MemberDocument.type, null);
      }

      public static MemberDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(node, MemberDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans stream type, not javax.xml.stream.
       */
      public static MemberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(xis, MemberDocument.type, null);
      }

      public static MemberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MemberDocument)XmlBeans.getContextTypeLoader().parse(xis, MemberDocument.type, options);
      }

      /**
       * Returns a wrapper over xis whose events are checked against this document's schema type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Checks events as they are read, rather than after a full parse.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MemberDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MemberDocument.type, options);
      }

      /**
       * The private constructor keeps Factory purely static.
       */
      private Factory() {
      }
   }
}

/*
 * Declares the typed XMLBeans view of a document whose root element holds a Value, and of that
 * Value's own content. Both interfaces resolve their SchemaType once, when the interface is
 * initialised, from a handle looked up in the type system found through their class loader. That
 * schema metadata must therefore be on the same classpath, or every use fails. The nested Factory
 * classes create and parse instances by forwarding to the context type loader with the matching
 * SchemaType, and a null options argument means the loader's defaults. Value offers three optional
 * children, each with get, set, isSet and unset.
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

public interface ValueDocument extends XmlObject {
  /**
   * Every Factory method below passes this value, so the loader builds or parses against the
   * document type rather than returning a bare XmlObject; the handle string must match the type
   * system on the classpath.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("valueec98doctype");

  Value getValue();

  void setValue(Value value);

  Value addNewValue();

  public static final class Factory {
    public static ValueDocument newInstance() {
      // Creates an empty document of this type; it gets its root only through addNewValue or
      // setValue.
      return (ValueDocument)XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, (XmlOptions)null);
    }

    public static ValueDocument newInstance(XmlOptions options) {
      return (ValueDocument)XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options);
    }

    /**
     * The cast relies on the loader being told the expected type; malformed input surfaces as
     * XmlException.
     */
    public static ValueDocument parse(String xmlAsString) throws XmlException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, (XmlOptions)null);
    }

    public static ValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source itself can fail apart from any XML error.
     */
    public static ValueDocument parse(File file) throws XmlException, IOException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, (XmlOptions)null);
    }

    public static ValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options);
    }

    public static ValueDocument parse(URL u) throws XmlException, IOException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, (XmlOptions)null);
    }

    public static ValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(u, ValueDocument.type, options);
    }

    public static ValueDocument parse(InputStream is) throws XmlException, IOException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type, (XmlOptions)null);
    }

    public static ValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(is, ValueDocument.type, options);
    }

    public static ValueDocument parse(Reader r) throws XmlException, IOException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type, (XmlOptions)null);
    }

    public static ValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(r, ValueDocument.type, options);
    }

    /**
     * Reads from a StAX reader that the caller has already positioned; no IOException is declared
     * at this signature.
     */
    public static ValueDocument parse(XMLStreamReader sr) throws XmlException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(sr, ValueDocument.type, (XmlOptions)null);
    }

    public static ValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(sr, ValueDocument.type, options);
    }

    public static ValueDocument parse(Node node) throws XmlException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, (XmlOptions)null);
    }

    public static ValueDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options);
    }

    /**
     * These overloads take the library's own streaming interface, hence XMLStreamException
     * alongside XmlException.
     */
    public static ValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type, (XmlOptions)null);
    }

    public static ValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ValueDocument)XmlBeans.getContextTypeLoader().parse(xis, ValueDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a parsed document, so checking against this type
     * happens only as the caller consumes its events.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueDocument.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Content model of the Value element, with optional DateTimeIso8601, String and Struct children,
   * as their isSet and unset pairs show.
   */
  public interface Value extends XmlObject {
    /**
     * Resolved from the same type system as the document type but with its own handle, so
     * instances from Value.Factory get the element's content type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sECA6FBF4E87C2E377A92CF6CF28AC159").resolveHandle("value8b85elemtype");

    /**
     * Returns text only; no date parsing happens, since the typed form is XmlString.
     */
    String getDateTimeIso8601();

    XmlString xgetDateTimeIso8601();

    /**
     * Use this before reading when absence matters, because the child is optional.
     */
    boolean isSetDateTimeIso8601();

    void setDateTimeIso8601(String dateTimeIso8601);

    void xsetDateTimeIso8601(XmlString dateTimeIso8601);

    void unsetDateTimeIso8601();

    String getString();

    XmlString xgetString();

    boolean isSetString();

    void setString(String string);

    void xsetString(XmlString string);

    void unsetString();

    StructDocument.Struct getStruct();

    boolean isSetStruct();

    void setStruct(StructDocument.Struct struct);

    StructDocument.Struct addNewStruct();

    void unsetStruct();

    /**
     * Offers creation only, with no parse overloads, so a Value read from XML is reached through a
     * parsed ValueDocument.
     */
    public static final class Factory {
      public static Value newInstance() {
        return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, (XmlOptions)null);
      }

      public static Value newInstance(XmlOptions options) {
        return (Value)XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
      }

      private Factory() {
      }
    }
  }
}

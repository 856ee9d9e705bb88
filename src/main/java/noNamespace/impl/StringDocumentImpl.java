/*
 * Binds an XML document whose root is an unqualified string element to typed getters and setters,
 * keeping the value in the XmlBeans element store rather than in fields. Each accessor locks the
 * instance monitor and checks that the object is still attached. It then looks up the first string
 * child by QName, and the setters create that child on demand before writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StringDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StringDocumentImpl
  extends XmlComplexContentImpl
  implements StringDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * The empty namespace URI matches only a string element with no namespace, so a namespaced
   * string element is not found.
   */
  private static final QName STRING = new QName("", "string");

  public StringDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getString()
  {
    synchronized (monitor())
    {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STRING, 0);
      // A document with no string child yields null rather than an empty string, so callers can
      // tell an absent value from an empty one.
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  public XmlString xgetString()
  {
    synchronized (monitor())
    {
      check_orphaned();

      XmlString target = null;
      target = (XmlString)get_store().find_element_user(STRING, 0);
      return target;
    }
  }

  public void setString(String string)
  {
    synchronized (monitor())
    {
      check_orphaned();

      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STRING, 0);

      // Because the child is created only on the first set, calling setString twice rewrites the
      // one child instead of appending a second.
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(STRING);

      target.setStringValue(string);
    }
  }

  public void xsetString(XmlString string)
  {
    synchronized (monitor())
    {
      check_orphaned();

      XmlString target = null;
      target = (XmlString)get_store().find_element_user(STRING, 0);

      if (target == null)
        target = (XmlString)get_store().add_element_user(STRING);

      target.set(string);
    }
  }
}

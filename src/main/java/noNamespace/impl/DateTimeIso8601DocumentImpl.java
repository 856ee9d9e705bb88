/*
 * Implements the holder of a single dateTime.iso8601 child element in the empty namespace and
 * keeps its content as text. Every accessor locks the object's monitor and checks that the object
 * is still attached before it touches the underlying store. The setters find the first matching
 * child and create it only when none exists, so repeated sets overwrite one element rather than
 * appending more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTimeIso8601Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DateTimeIso8601DocumentImpl extends XmlComplexContentImpl implements DateTimeIso8601Document {
  private static final long serialVersionUID = 1L;
  /**
   * The namespace URI is empty, so only an unqualified dateTime.iso8601 element matches; the same
   * local name in any namespace is not found here.
   */
  private static final QName DATETIME_ISO8601 = new QName("", "dateTime.iso8601");

  public DateTimeIso8601DocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getDateTimeIso8601() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(DATETIME_ISO8601, 0);
      // Returns null when the element is absent, which tells it apart from an element with empty
      // text.
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlString xgetDateTimeIso8601() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(DATETIME_ISO8601, 0);
      return target;
    }
  }

  public void setDateTimeIso8601(String dateTimeIso8601) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(DATETIME_ISO8601, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(DATETIME_ISO8601);
      }

      target.setStringValue(dateTimeIso8601);
    }
  }

  public void xsetDateTimeIso8601(XmlString dateTimeIso8601) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(DATETIME_ISO8601, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(DATETIME_ISO8601);
      }

      target.set(dateTimeIso8601);
    }
  }
}

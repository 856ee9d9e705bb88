/*
 * Implements a document whose only content is a methodName text element in the empty namespace,
 * the same element MethodCallImpl holds inside a call. Each accessor locks the object's monitor
 * and checks that the object is still attached. Getters return the first matching child or null,
 * and setters reuse that child or add it when missing, so repeated sets keep a single element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MethodNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MethodNameDocumentImpl extends XmlComplexContentImpl implements MethodNameDocument {
  private static final long serialVersionUID = 1L;
  private static final QName METHOD_NAME = new QName("", "methodName");

  public MethodNameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getMethodName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(METHOD_NAME, 0);
      // Null marks a missing element, while an element that is present but empty yields the empty
      // string.
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlString xgetMethodName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(METHOD_NAME, 0);
      return target;
    }
  }

  public void setMethodName(String methodName) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(METHOD_NAME, 0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(METHOD_NAME);
      }

      target.setStringValue(methodName);
    }
  }

  public void xsetMethodName(XmlString methodName) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(METHOD_NAME, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(METHOD_NAME);
      }

      // Copies the XmlString's value into the child rather than inserting the given object.
      target.set(methodName);
    }
  }
}

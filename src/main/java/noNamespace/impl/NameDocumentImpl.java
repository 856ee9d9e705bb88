/*
 * Implements the name document's accessors over the XmlBeans store. Each method holds the object's
 * monitor, checks that the object is still attached, and then looks up the first child element
 * called name in no namespace. Getters return null when that child is absent. Setters create it on
 * first use, so a set followed by a get returns the new text.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a standalone name element holding text.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {
  private static final long serialVersionUID = 1L;
  /**
   * The empty namespace URI matches an unqualified name element, as in <name>n</name>.
   */
  private static final QName NAME = new QName("", "name");

  public NameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(NAME, 0);
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlString xgetName() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(NAME, 0);
      return target;
    }
  }

  public void setName(String name) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(NAME, 0);
      // Only the first set adds the child; later sets overwrite index 0 instead of adding another
      // element.
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(NAME);
      }

      target.setStringValue(name);
    }
  }

  public void xsetName(XmlString name) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(NAME);
      }

      // Copies the value of the given XmlString into the stored node.
      target.set(name);
    }
  }
}

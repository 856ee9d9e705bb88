/*
 * Implements a document whose root is a member element and, nested inside it, the member content:
 * a name text child and a value child typed as ValueDocument.Value. Reads look up the first child
 * with the matching qualified name and return null when there is none. Text setters reuse that
 * child or create it, object setters delegate to the base-class singleton helper, and addNew
 * methods append. Store access happens under the object's monitor after an orphan check, so an
 * object removed from its tree is rejected rather than edited.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MemberDocument;
import noNamespace.ValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MemberDocumentImpl extends XmlComplexContentImpl implements MemberDocument {
  private static final long serialVersionUID = 1L;
  private static final QName MEMBER = new QName("", "member");

  public MemberDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public MemberDocument.Member getMember() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      MemberDocument.Member target = null;
      target = (MemberDocument.Member)this.get_store().find_element_user(MEMBER, 0);
      return target;
    }
  }

  public void setMember(MemberDocument.Member member) {
    // Index 0 with the singleton kind writes the first member element, and creates it when it is
    // missing.
    this.generatedSetterHelperImpl(member, MEMBER, 0, KIND_SETTERHELPER_SINGLETON);
  }

  public MemberDocument.Member addNewMember() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      MemberDocument.Member target = null;
      // Appends unconditionally: calling this when a member already exists leaves two, and
      // getMember still returns only the first.
      target = (MemberDocument.Member)this.get_store().add_element_user(MEMBER);
      return target;
    }
  }

  public static class MemberImpl extends XmlComplexContentImpl implements MemberDocument.Member {
    private static final long serialVersionUID = 1L;
    /**
     * Both names use the empty namespace, so they match unqualified child elements only.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName VALUE = new QName("", "value");

    public MemberImpl(SchemaType sType) {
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
        // Only the first name element is ever read or written; creating it on the first set means
        // later sets replace its text.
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

        target.set(name);
      }
    }

    public ValueDocument.Value getValue() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        ValueDocument.Value target = null;
        target = (ValueDocument.Value)this.get_store().find_element_user(VALUE, 0);
        return target;
      }
    }

    public void setValue(ValueDocument.Value value) {
      this.generatedSetterHelperImpl(value, VALUE, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public ValueDocument.Value addNewValue() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        ValueDocument.Value target = null;
        // Same append behaviour as addNewMember: a second call adds another value element, which
        // getValue ignores.
        target = (ValueDocument.Value)this.get_store().add_element_user(VALUE);
        return target;
      }
    }
  }
}

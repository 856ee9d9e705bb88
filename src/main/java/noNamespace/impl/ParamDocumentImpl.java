/*
 * Implements the param document and its content: a param element holding one value child of type
 * ValueDocument.Value. The outer class handles the param root and ParamImpl handles the value
 * inside it. Both find the first child by qualified name in the empty namespace and return null
 * when none exists. Object setters write index 0 through the base-class singleton helper, while
 * addNew methods append a fresh empty element and return it for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ParamDocument;
import noNamespace.ValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParamDocumentImpl extends XmlComplexContentImpl implements ParamDocument {
  private static final long serialVersionUID = 1L;
  private static final QName PARAM = new QName("", "param");

  public ParamDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public ParamDocument.Param getParam() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      ParamDocument.Param target = null;
      target = (ParamDocument.Param)this.get_store().find_element_user(PARAM, 0);
      return target;
    }
  }

  public void setParam(ParamDocument.Param param) {
    this.generatedSetterHelperImpl(param, PARAM, 0, KIND_SETTERHELPER_SINGLETON);
  }

  public ParamDocument.Param addNewParam() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      ParamDocument.Param target = null;
      target = (ParamDocument.Param)this.get_store().add_element_user(PARAM);
      // Calling this again leaves an extra param element that getParam never returns.
      return target;
    }
  }

  public static class ParamImpl extends XmlComplexContentImpl implements ParamDocument.Param {
    private static final long serialVersionUID = 1L;
    private static final QName VALUE = new QName("", "value");

    public ParamImpl(SchemaType sType) {
      super(sType);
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
      // Writes the first value element, creating it when it is missing, so a param keeps one
      // value.
      this.generatedSetterHelperImpl(value, VALUE, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public ValueDocument.Value addNewValue() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        ValueDocument.Value target = null;
        target = (ValueDocument.Value)this.get_store().add_element_user(VALUE);
        return target;
      }
    }
  }
}

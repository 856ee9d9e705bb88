/*
 * Implements the params document and its content, which here is a single param child typed as
 * ParamDocument.Param. Both classes look up children by qualified name in the empty namespace
 * under the object's monitor, after checking that the object is still attached. Getters and
 * setters work only on the first matching element, index 0. So although addNewParam appends a new
 * element on each call, getParam and setParam never reach any element after the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ParamDocument;
import noNamespace.ParamsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParamsDocumentImpl extends XmlComplexContentImpl implements ParamsDocument {
  private static final long serialVersionUID = 1L;
  private static final QName PARAMS = new QName("", "params");

  public ParamsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public ParamsDocument.Params getParams() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      ParamsDocument.Params target = null;
      target = (ParamsDocument.Params)this.get_store().find_element_user(PARAMS, 0);
      return target;
    }
  }

  public void setParams(ParamsDocument.Params params) {
    this.generatedSetterHelperImpl(params, PARAMS, 0, KIND_SETTERHELPER_SINGLETON);
  }

  public ParamsDocument.Params addNewParams() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      ParamsDocument.Params target = null;
      target = (ParamsDocument.Params)this.get_store().add_element_user(PARAMS);
      return target;
    }
  }

  public static class ParamsImpl extends XmlComplexContentImpl implements ParamsDocument.Params {
    private static final long serialVersionUID = 1L;
    /**
     * Only the first param is exposed: a list with more params can be built through addNewParam
     * but cannot be read back through this class.
     */
    private static final QName PARAM = new QName("", "param");

    public ParamsImpl(SchemaType sType) {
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
        return target;
      }
    }
  }
}

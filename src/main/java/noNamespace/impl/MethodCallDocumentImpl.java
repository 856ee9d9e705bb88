/*
 * Implements the methodCall document and its content: a methodName text child and a params child
 * of type ParamsDocument.Params. The outer class manages only the methodCall root, while
 * MethodCallImpl reads and writes the two children by qualified name in the empty namespace. Reads
 * take the first matching child and yield null when it is absent, setters reuse or create that
 * child, and addNewParams appends. Each operation runs under the object's monitor after checking
 * that the object is still attached to its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MethodCallDocument;
import noNamespace.ParamsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MethodCallDocumentImpl extends XmlComplexContentImpl implements MethodCallDocument {
  private static final long serialVersionUID = 1L;
  private static final QName METHOD_CALL = new QName("", "methodCall");

  public MethodCallDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public MethodCallDocument.MethodCall getMethodCall() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      MethodCallDocument.MethodCall target = null;
      // Index 0 picks the first methodCall child; a document that has none yet, for example one
      // made by newInstance before addNewMethodCall, returns null.
      target = (MethodCallDocument.MethodCall)this.get_store().find_element_user(METHOD_CALL, 0);
      return target;
    }
  }

  public void setMethodCall(MethodCallDocument.MethodCall methodCall) {
    this.generatedSetterHelperImpl(methodCall, METHOD_CALL, 0, KIND_SETTERHELPER_SINGLETON);
  }

  public MethodCallDocument.MethodCall addNewMethodCall() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      MethodCallDocument.MethodCall target = null;
      // Always adds a new element, so call it once on an empty document; otherwise getMethodCall
      // keeps returning the earlier one.
      target = (MethodCallDocument.MethodCall)this.get_store().add_element_user(METHOD_CALL);
      return target;
    }
  }

  public static class MethodCallImpl extends XmlComplexContentImpl implements MethodCallDocument.MethodCall {
    private static final long serialVersionUID = 1L;
    private static final QName METHOD_NAME = new QName("", "methodName");
    private static final QName PARAMS = new QName("", "params");

    public MethodCallImpl(SchemaType sType) {
      super(sType);
    }

    public String getMethodName() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)this.get_store().find_element_user(METHOD_NAME, 0);
        // Null when methodName is absent, otherwise its text exactly as stored; nothing here trims
        // or checks it.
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
        // Create-on-demand keeps a single methodName: the first set adds it, and later sets only
        // change its text.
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

        // XmlObject.set copies the given XmlString's value into the existing or new child; it does
        // not attach the passed object itself.
        target.set(methodName);
      }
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
      // Same singleton helper as setMethodCall, applied to the params child.
      this.generatedSetterHelperImpl(params, PARAMS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public ParamsDocument.Params addNewParams() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        ParamsDocument.Params target = null;
        // Appends a params element even if one exists; only the first is reachable through
        // getParams.
        target = (ParamsDocument.Params)this.get_store().add_element_user(PARAMS);
        return target;
      }
    }
  }
}

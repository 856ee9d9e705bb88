/*
 * Tests the value bean's optional children: setting, replacing, checking with isSet, removing with
 * unset, and setting from typed XmlString objects. A second test checks that setters take a copy,
 * so later changes to the struct, value or call that was passed in do not show in the object that
 * received it.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * Job 5: a value's content set, replaced and cleared, and objects copied in by the setters.
 */
public class ValueTest {
  @Test
  public void setReplacesTheOneChildAndUnsetRemovesIt() {
    ValueDocument.Value value = ValueDocument.Value.Factory.newInstance();
    value.setString("a");
    value.setString("b");
    value.setDateTimeIso8601("20261214T10:00:00");
    value.setDateTimeIso8601("20261215T10:00:00");
    // Each second call replaced the first, so one child of each kind remains, and the dateTime
    // child is expected before the string child even though string was set first.
    assertEquals("<dateTime.iso8601>20261215T10:00:00</dateTime.iso8601><string>b</string>",
        value.xmlText().replaceAll("</?xml-fragment>", ""));
    value.unsetString();
    value.unsetDateTimeIso8601();
    assertFalse(value.isSetString());
    assertFalse(value.isSetDateTimeIso8601());
    // After unset, the plain getter returns null.
    assertNull(value.getString());

    XmlString text = XmlString.Factory.newInstance();
    text.setStringValue("c");
    value.xsetString(text);
    // The same XmlString is accepted for the dateTime child, and that child's getter then returns
    // its text unchanged.
    value.xsetDateTimeIso8601(text);
    assertEquals("c", value.xgetString().getStringValue());
    assertEquals("c", value.getDateTimeIso8601());

    value.addNewStruct().addNewMember().setName("m");
    assertTrue(value.isSetStruct());
    value.unsetStruct();
    assertFalse(value.isSetStruct());
  }

  @Test
  public void settersCopyTheGivenObjectIn() {
    StructDocument.Struct struct = StructDocument.Struct.Factory.newInstance();
    struct.addNewMember().setName("first");
    ValueDocument.Value value = ValueDocument.Value.Factory.newInstance();
    value.setStruct(struct);
    struct.getMemberArray(0).setName("changed");
    assertEquals("first", value.getStruct().getMemberArray(0).getName());

    ParamsDocument.Params params = ParamsDocument.Params.Factory.newInstance();
    params.addNewParam().setValue(value);
    MethodCallDocument.MethodCall call = MethodCallDocument.MethodCall.Factory.newInstance();
    call.setMethodName("m");
    call.setParams(params);
    MethodCallDocument doc = MethodCallDocument.Factory.newInstance();
    doc.setMethodCall(call);
    // Changes made after setMethodCall must not reach doc, so copying also holds for objects
    // nested in what was passed.
    value.unsetStruct();
    call.setMethodName("other");
    assertEquals("m", doc.getMethodCall().getMethodName());
    assertEquals("first", doc.getMethodCall().getParams().getParam().getValue().getStruct().getMemberArray(0).getName());
  }
}

/*
 * Builds one instance of each element document, from method name up to params, through the typed
 * setters. It checks each instance's xmlText against a fixed string and checks that generic
 * parsing of that string yields the same class. It then reads each string back through its own
 * Factory and getters. The constants nest inside one another, so they must stay in step with what
 * the setters write.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Job 6: each element used as a document of its own.
 */
public class ElementDocumentsTest {
  private static final String STRING = "<string>s</string>";
  /**
   * Each constant embeds the one before it, so a change to STRING changes the expected text of
   * every document whose constant contains it.
   */
  private static final String VALUE = "<value>" + STRING + "</value>";
  private static final String MEMBER = "<member><name>n</name>" + VALUE + "</member>";
  private static final String STRUCT = "<struct>" + MEMBER + "</struct>";
  private static final String PARAM = "<param><value>" + STRUCT + "</value></param>";

  @Test
  public void eachElementIsBuiltParsedAndReadAsItsOwnDocument() throws Exception {
    MethodNameDocument methodName = MethodNameDocument.Factory.newInstance();
    methodName.setMethodName("m");
    NameDocument name = NameDocument.Factory.newInstance();
    name.setName("n");
    StringDocument string = StringDocument.Factory.newInstance();
    string.setString("s");
    DateTimeIso8601Document dateTime = DateTimeIso8601Document.Factory.newInstance();
    dateTime.setDateTimeIso8601("20261214T10:00:00");
    ValueDocument value = ValueDocument.Factory.newInstance();
    // A standalone Value from Value.Factory is installed with setValue, and the document's own
    // child is then filled in through getValue.
    value.setValue(ValueDocument.Value.Factory.newInstance());
    value.getValue().setString("s");
    MemberDocument member = MemberDocument.Factory.newInstance();
    member.setMember(MemberDocument.Member.Factory.newInstance());
    member.getMember().setName("n");
    // Reuses the value built above, so the member's XML must contain VALUE unchanged.
    member.getMember().setValue(value.getValue());
    StructDocument struct = StructDocument.Factory.newInstance();
    struct.setStruct(StructDocument.Struct.Factory.newInstance());
    // A one-element array gives the struct one member, which the size check of 1 further down
    // relies on.
    struct.getStruct().setMemberArray(new MemberDocument.Member[] {member.getMember()});
    ParamDocument param = ParamDocument.Factory.newInstance();
    param.setParam(ParamDocument.Param.Factory.newInstance());
    param.getParam().addNewValue().setStruct(struct.getStruct());
    ParamsDocument params = ParamsDocument.Factory.newInstance();
    params.setParams(ParamsDocument.Params.Factory.newInstance());
    params.getParams().setParam(param.getParam());

    XmlObject[] docs = {methodName, name, string, dateTime, value, member, struct, param, params};
    String[] xml = {"<methodName>m</methodName>", "<name>n</name>", STRING,
        "<dateTime.iso8601>20261214T10:00:00</dateTime.iso8601>", VALUE, MEMBER, STRUCT, PARAM,
        "<params>" + PARAM + "</params>"};
    for (int i = 0; i < docs.length; i++) {
      assertEquals(xml[i], docs[i].xmlText());
      // Generic parsing picks the class from the root element's name, so equal classes show that
      // each root maps to its own document type.
      assertEquals(docs[i].getClass(), XmlObject.Factory.parse(xml[i]).getClass());
    }

    assertEquals("m", MethodNameDocument.Factory.parse(xml[0]).getMethodName());
    assertEquals("n", NameDocument.Factory.parse(xml[1]).getName());
    assertEquals("s", StringDocument.Factory.parse(STRING).getString());
    assertEquals("20261214T10:00:00", DateTimeIso8601Document.Factory.parse(xml[3]).getDateTimeIso8601());
    assertEquals("s", ValueDocument.Factory.parse(VALUE).getValue().getString());
    assertEquals("n", MemberDocument.Factory.parse(MEMBER).getMember().getName());
    assertEquals(1, StructDocument.Factory.parse(STRUCT).getStruct().sizeOfMemberArray());
    assertEquals("n", ParamDocument.Factory.parse(PARAM).getParam().getValue().getStruct().getMemberArray(0).getName());
    assertEquals(1, ParamsDocument.Factory.parse(xml[8]).getParams().getParam().getValue().getStruct().sizeOfMemberArray());
  }
}

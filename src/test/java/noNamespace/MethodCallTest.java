/*
 * Exercises MethodCallDocument in both directions against one fixed XML string, CALL. A call built
 * with addNew methods must serialise to exactly CALL, and CALL parsed from each kind of input must
 * read back through the typed getters. A last test checks that parse rejects a document with a
 * different root and one that is not well formed. The TemporaryFolder rule gives each test its own
 * files.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Jobs 1 and 2: a method call built and written out, and parsed back and read.
 */
public class MethodCallTest {
  /**
   * There is no whitespace between elements because xmlText output is compared with CALL character
   * for character. The outer struct has three members in order: a string, a dateTime.iso8601 and a
   * nested struct with one member.
   */
  static final String CALL = "<methodCall><methodName>calendar.addEvent</methodName><params><param><value><struct>"
      + "<member><name>title</name><value><string>Review</string></value></member>"
      + "<member><name>start</name><value><dateTime.iso8601>20261214T10:00:00</dateTime.iso8601></value></member>"
      + "<member><name>room</name><value><struct><member><name>building</name><value><string>North</string></value>"
      + "</member></struct></value></member>"
      + "</struct></value></param></params></methodCall>";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void buildsACallAndWritesItOut() throws Exception {
    MethodCallDocument doc = MethodCallDocument.Factory.newInstance();
    MethodCallDocument.MethodCall call = doc.addNewMethodCall();
    call.setMethodName("calendar.addEvent");
    // Each addNew call returns the child it just created, so one chain adds params, param, value
    // and struct.
    StructDocument.Struct struct = call.addNewParams().addNewParam().addNewValue().addNewStruct();
    MemberDocument.Member title = struct.addNewMember();
    title.setName("title");
    title.addNewValue().setString("Review");
    MemberDocument.Member start = struct.addNewMember();
    start.setName("start");
    start.addNewValue().setDateTimeIso8601("20261214T10:00:00");
    MemberDocument.Member room = struct.addNewMember();
    room.setName("room");
    // The value of room is a struct of its own, which gives the single level of nesting that CALL
    // contains.
    MemberDocument.Member building = room.addNewValue().addNewStruct().addNewMember();
    building.setName("building");
    building.addNewValue().setString("North");

    assertEquals(CALL, doc.xmlText());
    File file = folder.newFile("call.xml");
    doc.save(file);
    // Round trip through a file: whatever save writes must parse back to the same xmlText as the
    // document in memory.
    assertEquals(CALL, MethodCallDocument.Factory.parse(file).xmlText());
  }

  @Test
  public void parsesACallAndReadsItsValueTree() throws Exception {
    MethodCallDocument.MethodCall call = MethodCallDocument.Factory.parse(CALL).getMethodCall();
    assertEquals("calendar.addEvent", call.getMethodName());
    StructDocument.Struct struct = call.getParams().getParam().getValue().getStruct();
    assertEquals(3, struct.getMemberArray().length);
    assertEquals("title", struct.getMemberArray(0).getName());
    assertEquals("Review", struct.getMemberArray(0).getValue().getString());
    // A value holding a string has no struct, so getStruct returns null rather than an empty
    // struct.
    assertNull(struct.getMemberArray(0).getValue().getStruct());
    assertEquals("20261214T10:00:00", struct.getMemberArray()[1].getValue().getDateTimeIso8601());
    MemberDocument.Member nested = struct.getMemberArray(2).getValue().getStruct().getMemberArray(0);
    assertEquals("building", nested.getName());
    assertEquals("North", nested.getValue().getString());
  }

  @Test
  public void parsesFromEveryKindOfSource() throws Exception {
    File file = folder.newFile("call.xml");
    Files.write(file.toPath(), CALL.getBytes(StandardCharsets.UTF_8));
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    // Seven sources, from file to XmlBeans stream, each of which must give back exactly CALL.
    MethodCallDocument[] docs = {
        MethodCallDocument.Factory.parse(file),
        MethodCallDocument.Factory.parse(file.toURI().toURL()),
        MethodCallDocument.Factory.parse(new ByteArrayInputStream(CALL.getBytes(StandardCharsets.UTF_8))),
        MethodCallDocument.Factory.parse(new StringReader(CALL)),
        MethodCallDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
        MethodCallDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(CALL))),
        MethodCallDocument.Factory.parse(XmlObject.Factory.parse(CALL).newXMLInputStream()),
    };
    for (MethodCallDocument doc : docs) {
      assertEquals(CALL, doc.xmlText());
    }
  }

  @Test
  public void refusesAnotherRootAndInputThatIsNotWellFormed() {
    // The first input is well formed but its root is params, not methodCall; the second never
    // closes methodCall. Both must throw XmlException.
    String[] inputs = {"<params><param/></params>", "<methodCall><methodName>m</methodName>"};
    for (String input : inputs) {
      try {
        MethodCallDocument.Factory.parse(input);
        fail("accepted " + input);
      } catch (XmlException expected) {
      }
    }
  }
}

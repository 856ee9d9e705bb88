/*
 * Checks methodCall documents against the schema in two ways: by calling validate on a parsed
 * document, and by reading every event through a validating stream built over an untyped parse.
 * Errors are collected in a list set as the error listener, so each check can count them. A
 * conforming call yields no errors, and each bad variant must yield exactly one.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * Job 3: calls checked against the schema, as a whole and as a validating stream.
 */
public class ValidationTest {
  /**
   * Adds a second string child right after the first, so the value has two children.
   */
  private static final String TWO_CHILDREN = MethodCallTest.CALL.replace(
      "<string>Review</string>", "<string>Review</string><string>Again</string>");
  /**
   * Also lists a call with only a methodName and a call with an unexpected element before
   * methodName, and each of these is expected to break exactly one schema rule.
   */
  private static final String[] INVALID = {
      TWO_CHILDREN,
      "<methodCall><methodName>m</methodName></methodCall>",
      MethodCallTest.CALL.replace("<methodName>", "<extra/><methodName>"),
  };

  @Test
  public void validateAcceptsAConformingCallAndReportsEachFault() throws Exception {
    assertTrue(MethodCallDocument.Factory.parse(MethodCallTest.CALL).validate());
    for (String xml : INVALID) {
      List<XmlError> errors = new ArrayList<XmlError>();
      assertFalse(xml, MethodCallDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
      assertEquals(xml, 1, errors.size());
    }
  }

  @Test
  public void validatingStreamReportsTheFaultWhileReading() throws Exception {
    assertEquals(0, readValidating(MethodCallTest.CALL).size());
    List<XmlError> errors = readValidating(TWO_CHILDREN);
    assertEquals(1, errors.size());
    assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("string"));
  }

  private static List<XmlError> readValidating(String xml) throws Exception {
    List<XmlError> errors = new ArrayList<XmlError>();
    XMLInputStream in = MethodCallDocument.Factory.newValidatingXMLInputStream(
        XmlObject.Factory.parse(xml).newXMLInputStream(), new XmlOptions().setErrorListener(errors));
    // Errors are reported only as events are read, so the stream is drained to the end before the
    // list is returned.
    while (in.hasNext()) {
      in.next();
    }
    return errors;
  }
}

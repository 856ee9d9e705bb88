/*
 * Parses the XML file named by the first command-line argument as a method-call document and
 * validates it against the compiled schema, printing "valid" or each collected error. It then
 * prints the method name and, when a param element exists, walks its value tree through
 * printValue, which indents each struct level by two more spaces. Validation only reports, so
 * printing goes ahead for an invalid document too.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.MemberDocument;
import noNamespace.MethodCallDocument;
import noNamespace.ValueDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the method-call file named on the command line, says whether it is valid against the
 * schema, and prints the method name and the parameter's value tree.
 */
public class PrintMethodCall {
  public static void main(String[] args) throws Exception {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is printed.
    MethodCallDocument doc = MethodCallDocument.Factory.parse(new File(args[0]));
    List<XmlError> errors = new ArrayList<XmlError>();
    // The listener list is filled during validate and read only when validation fails.
    if (doc.validate(new XmlOptions().setErrorListener(errors))) {
      System.out.println("valid");
    } else {
      System.out.println("not valid:");
      for (XmlError error : errors) {
        System.out.println("  " + error);
      }
    }
    MethodCallDocument.MethodCall call = doc.getMethodCall();
    System.out.println("method: " + call.getMethodName());
    // Both checks keep a call without params, or with an empty params, from throwing
    // NullPointerException here.
    if (call.getParams() != null && call.getParams().getParam() != null) {
      printValue(call.getParams().getParam().getValue(), "param: ", "");
    }
  }

  /**
   * The choices are tried in a fixed order, and a value with none set prints "(empty)". For
   * example, member "title" holding string "x" at indent "  " prints "  title: string x".
   */
  private static void printValue(ValueDocument.Value value, String label, String indent) {
    if (value == null) {
      System.out.println(indent + label + "(none)");
    } else if (value.isSetString()) {
      System.out.println(indent + label + "string " + value.getString());
    } else if (value.isSetDateTimeIso8601()) {
      System.out.println(indent + label + "dateTime.iso8601 " + value.getDateTimeIso8601());
    } else if (value.isSetStruct()) {
      System.out.println(indent + label + "struct");
      for (MemberDocument.Member member : value.getStruct().getMemberArray()) {
        printValue(member.getValue(), member.getName() + ": ", indent + "  ");
      }
    } else {
      System.out.println(indent + label + "(empty)");
    }
  }
}

/*
 * Maps an unqualified value element onto typed accessors. The outer class manages the document's
 * value child. The nested ValueImpl handles three optional children: dateTime.iso8601 text, string
 * text, and a nested struct from StructDocument. Each child gets a getter, an isSet check based on
 * a live count, setters that create the child on first use, and an unset that removes it. Setting
 * one child never clears the others, and most accessors lock the monitor and check attachment
 * before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StructDocument;
import noNamespace.ValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueDocumentImpl
  extends XmlComplexContentImpl
  implements ValueDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName VALUE = new QName("", "value");

  public ValueDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public Value getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Value target = null;
      // Null when the document has no value child.
      target = (Value)get_store().find_element_user(VALUE, 0);
      return target;
    }
  }

  public void setValue(Value value)
  {
    // Writes into the first value child through the singleton helper, creating it if absent.
    generatedSetterHelperImpl(value, VALUE, 0, KIND_SETTERHELPER_SINGLETON);
  }

  public Value addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Value target = null;
      // Always appends, so getValue sees only the first value child.
      target = (Value)get_store().add_element_user(VALUE);
      return target;
    }
  }

  public static class ValueImpl extends XmlComplexContentImpl
    implements Value
  {
    private static final long serialVersionUID = 1L;
    /**
     * The dot is part of the literal local name; it is not a path separator.
     */
    private static final QName DATETIME_ISO8601 = new QName("", "dateTime.iso8601");
    private static final QName STRING = new QName("", "string");
    private static final QName STRUCT = new QName("", "struct");

    public ValueImpl(SchemaType sType)
    {
      super(sType);
    }

    public String getDateTimeIso8601()
    {
      synchronized (monitor())
      {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DATETIME_ISO8601, 0);
        if (target == null)
          return null;
        // Returned as the raw element text, with no date parsing or format check here, so any text
        // round-trips unchanged.
        return target.getStringValue();
      }
    }

    public XmlString xgetDateTimeIso8601()
    {
      synchronized (monitor())
      {
        check_orphaned();

        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DATETIME_ISO8601, 0);
        // Returns the store's own XmlString or null, so edits made through the returned object
        // change this document.
        return target;
      }
    }

    public boolean isSetDateTimeIso8601()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A presence test by count, so a child with empty text still counts as set.
        return get_store().count_elements(DATETIME_ISO8601) != 0;
      }
    }

    public void setDateTimeIso8601(String dateTimeIso8601)
    {
      synchronized (monitor())
      {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DATETIME_ISO8601, 0);

        // Creating the child only when it is missing makes repeated sets rewrite one element.
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(DATETIME_ISO8601);

        target.setStringValue(dateTimeIso8601);
      }
    }

    public void xsetDateTimeIso8601(XmlString dateTimeIso8601)
    {
      synchronized (monitor())
      {
        check_orphaned();

        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DATETIME_ISO8601, 0);

        if (target == null)
          target = (XmlString)get_store().add_element_user(DATETIME_ISO8601);

        // set copies the argument's value into this document's element rather than attaching the
        // argument object itself.
        target.set(dateTimeIso8601);
      }
    }

    public void unsetDateTimeIso8601()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first dateTime.iso8601 child.
        get_store().remove_element(DATETIME_ISO8601, 0);
      }
    }

    public String getString()
    {
      synchronized (monitor())
      {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STRING, 0);
        if (target == null)
          return null;
        return target.getStringValue();
      }
    }

    public XmlString xgetString()
    {
      synchronized (monitor())
      {
        check_orphaned();

        XmlString target = null;
        target = (XmlString)get_store().find_element_user(STRING, 0);
        return target;
      }
    }

    public boolean isSetString()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Same count-based presence rule as for the date-time child, applied to the string child.
        return get_store().count_elements(STRING) != 0;
      }
    }

    public void setString(String string)
    {
      synchronized (monitor())
      {
        check_orphaned();

        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STRING, 0);

        if (target == null)
          target = (SimpleValue)get_store().add_element_user(STRING);

        // Creates the string child on first use, so this can add a string next to an existing
        // struct or date-time child.
        target.setStringValue(string);
      }
    }

    public void xsetString(XmlString string)
    {
      synchronized (monitor())
      {
        check_orphaned();

        XmlString target = null;
        target = (XmlString)get_store().find_element_user(STRING, 0);

        if (target == null)
          target = (XmlString)get_store().add_element_user(STRING);

        target.set(string);
      }
    }

    public void unsetString()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(STRING, 0);
      }
    }

    public StructDocument.Struct getStruct()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StructDocument.Struct target = null;
        // Null when absent; addNewStruct or setStruct creates it.
        target = (StructDocument.Struct)get_store().find_element_user(STRUCT, 0);
        return target;
      }
    }

    public boolean isSetStruct()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(STRUCT) != 0;
      }
    }

    public void setStruct(StructDocument.Struct struct)
    {
      generatedSetterHelperImpl(struct, STRUCT, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public StructDocument.Struct addNewStruct()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StructDocument.Struct target = null;
        // Does not check isSetStruct, so calling this twice leaves two struct children, and
        // getStruct returns the first.
        target = (StructDocument.Struct)get_store().add_element_user(STRUCT);
        return target;
      }
    }

    public void unsetStruct()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing the struct element also drops every member child nested inside it.
        get_store().remove_element(STRUCT, 0);
      }
    }
  }
}

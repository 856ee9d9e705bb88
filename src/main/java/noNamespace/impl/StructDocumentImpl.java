/*
 * Maps an unqualified struct element and its repeated member children onto typed accessors backed
 * by the XmlBeans store. The outer class manages the struct child of the document. The nested
 * StructImpl manages the ordered member list, addressing each member by its zero-based position
 * among its member siblings. Most accessors lock the instance monitor and check that the object is
 * still attached before they touch the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.MemberDocument;
import noNamespace.StructDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StructDocumentImpl
  extends XmlComplexContentImpl
  implements StructDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName STRUCT = new QName("", "struct");

  public StructDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public Struct getStruct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Struct target = null;
      // Returns null when no struct child exists; addNewStruct or setStruct creates one.
      target = (Struct)get_store().find_element_user(STRUCT, 0);
      return target;
    }
  }

  public void setStruct(Struct struct)
  {
    // The singleton helper writes into the first struct child, creating it if none exists.
    generatedSetterHelperImpl(struct, STRUCT, 0, KIND_SETTERHELPER_SINGLETON);
  }

  public Struct addNewStruct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Struct target = null;
      // Appends unconditionally, so calling this when a struct already exists adds a second struct
      // child, which getStruct will not return.
      target = (Struct)get_store().add_element_user(STRUCT);
      return target;
    }
  }

  /**
   * Typed view of a struct element whose content modeled here is the member list, ordered as the
   * member children appear in the XML.
   */
  public static class StructImpl
    extends XmlComplexContentImpl
    implements Struct
  {
    private static final long serialVersionUID = 1L;
    private static final QName MEMBER = new QName("", "member");

    public StructImpl(SchemaType sType)
    {
      super(sType);
    }

    public MemberDocument.Member[] getMemberArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every member child in document order; with none, the result is an empty array,
        // not null.
        get_store().find_all_element_users(MEMBER, targetList);
        MemberDocument.Member[] result = new MemberDocument.Member[targetList.size()];
        // toArray fills the pre-sized typed array in place, so three members give a length-3 array
        // indexed 0 to 2.
        targetList.toArray(result);
        return result;
      }
    }

    public MemberDocument.Member getMemberArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MemberDocument.Member target = null;
        target = (MemberDocument.Member)get_store().find_element_user(MEMBER, i);
        // Any index with no matching element, whether negative or past the end, throws rather than
        // returning null. i is checked too, as the store finds the first member for a negative i.
        if (i < 0 || target == null)
          throw new IndexOutOfBoundsException();
        return target;
      }
    }

    public int sizeOfMemberArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts the live children on each call, so the result reflects inserts and removals made
        // through any accessor.
        return get_store().count_elements(MEMBER);
      }
    }

    public void setMemberArray(MemberDocument.Member[] memberArray)
    {
      check_orphaned();
      // Replaces the whole member list with the given array's contents through the base-class
      // helper.
      arraySetterHelper(memberArray, MEMBER);
    }

    public void setMemberArray(int i, MemberDocument.Member member)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MemberDocument.Member target = null;
        target = (MemberDocument.Member)get_store().find_element_user(MEMBER, i);
        if (i < 0 || target == null)
          throw new IndexOutOfBoundsException();
        // Copies the given member's content into the existing element, so that element keeps its
        // position i among its siblings.
        target.set(member);
      }
    }

    public MemberDocument.Member insertNewMember(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MemberDocument.Member target = null;
        // The new empty member becomes index i and later members shift up by one; inserting at 1
        // in [a, b] gives [a, new, b].
        target = (MemberDocument.Member)get_store().insert_element_user(MEMBER, i);
        return target;
      }
    }

    public MemberDocument.Member addNewMember()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MemberDocument.Member target = null;
        // Appends at the end, so the new member's index equals the sizeOfMemberArray() value from
        // before the call.
        target = (MemberDocument.Member)get_store().add_element_user(MEMBER);
        return target;
      }
    }

    public void removeMember(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later members shift down by one, so removing by ascending index in a loop skips every
        // other element.
        get_store().remove_element(MEMBER, i);
      }
    }
  }
}

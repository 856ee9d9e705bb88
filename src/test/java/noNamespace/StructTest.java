/*
 * Tests the struct bean's member list with two helpers: one builds a struct from names, and one
 * joins the member names into a single string for comparison. One test edits positions step by
 * step. The other checks that bad indices are refused.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Job 4: a struct's members edited by index and as a whole array.
 */
public class StructTest {
  /**
   * Each name becomes one member, in argument order, and no names gives an empty struct.
   */
  private static StructDocument.Struct struct(String... names) {
    StructDocument.Struct struct = StructDocument.Struct.Factory.newInstance();
    for (String name : names) {
      struct.addNewMember().setName(name);
    }
    return struct;
  }

  private static String names(StructDocument.Struct struct) {
    StringBuilder names = new StringBuilder();
    for (MemberDocument.Member member : struct.getMemberArray()) {
      names.append(member.getName());
    }
    return names.toString();
  }

  @Test
  public void editsMembersInPlace() {
    StructDocument.Struct struct = struct("a", "b");
    struct.insertNewMember(0).setName("c");
    assertEquals("cab", names(struct));
    // Index 1 of "cab" holds "a", so putting a member taken from another struct there gives "cdb".
    struct.setMemberArray(1, struct("d").getMemberArray(0));
    assertEquals("cdb", names(struct));
    struct.removeMember(0);
    assertEquals("db", names(struct));
    assertEquals(2, struct.sizeOfMemberArray());
    struct.setMemberArray(struct("x", "y", "z").getMemberArray());
    assertEquals("xyz", names(struct));
  }

  @Test
  public void anIndexWithNoMemberIsRefused() {
    StructDocument.Struct struct = struct("a");
    // With one member, 1 is one past the end and -1 is negative, and both must throw.
    for (int i : new int[] {1, -1}) {
      try {
        struct.getMemberArray(i);
        fail("read at " + i);
      } catch (IndexOutOfBoundsException expected) {
      }
      try {
        struct.setMemberArray(i, struct("b").getMemberArray(0));
        fail("set at " + i);
      } catch (IndexOutOfBoundsException expected) {
      }
    }
    assertEquals("a", names(struct));
  }
}

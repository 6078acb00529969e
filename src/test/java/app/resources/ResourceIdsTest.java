/*
 * Pins the identifier values and layout of ResourceIds and the three ResourceIdTable classes. It
 * checks fixed values that callers read, rising order within each letter group, distinct and
 * ranged values in G and H, the 65536 step from H to I, and public, static, non-final modifiers. A
 * shared helper gathers every declared field's value into a set.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Checks the identifiers callers read and the rules that the classes' comments state. */
class ResourceIdsTest {

  /**
   * Suffixes appended to each group name, in the order their values must rise: ten digits, then a
   * to i.
   */
  private static final String SUFFIXES = "0123456789abcdefghi";

  /** Reads the current value of every field of a class. */
  private static Set<Integer> values(Class<?> table) throws IllegalAccessException {
    Set<Integer> values = new HashSet<>();
    for (Field field : table.getDeclaredFields()) {
      // Equal values collapse in the set, so its size drops below the field count when fields
      // share a value.
      values.add(field.getInt(null));
    }
    return values;
  }

  @Test
  void callersReadEachIdentifierThroughItsClassName() {
    assertEquals(2131427518, ResourceIds.resIdA);
    assertEquals(2131429610, ResourceIds.resIdLowerZi);
    assertEquals(2131623964, ResourceIdTableG.resIdSmallA);
    assertEquals(2131689472, ResourceIdTableH.resIdSmallA);
    assertEquals(2131755008, ResourceIdTableI.resIdSmallA);
  }

  @Test
  void eachLetterGroupRisesInSuffixOrderAndOnlyHToZStopAtH() throws Exception {
    int found = 0;
    for (String lower : new String[] {"", "Lower"}) {
      for (char letter = 'A'; letter <= 'Z'; letter++) {
        String group = "resId" + lower + letter;
        // The bare group field starts the chain that each suffixed field must exceed.
        int previous = ResourceIds.class.getField(group).getInt(null);
        found++;
        for (char suffix : SUFFIXES.toCharArray()) {
          // Upper-case groups from H to Z have no i suffix, so its absence is asserted instead;
          // Lower groups and A to G keep all nineteen suffixes.
          if (suffix == 'i' && lower.isEmpty() && letter >= 'H') {
            assertThrows(NoSuchFieldException.class, () -> ResourceIds.class.getField(group + "i"));
            continue;
          }
          int value = ResourceIds.class.getField(group + suffix).getInt(null);
          assertTrue(value > previous, group + suffix + " is not above the field before it");
          previous = value;
          found++;
        }
      }
    }
    // The expected total is 7×20 + 19×19 + 26×20 = 1021, so any declared field outside these names
    // breaks the match.
    assertEquals(ResourceIds.class.getDeclaredFields().length, found, "fields outside the groups");
  }

  @Test
  void tableGHoldsDistinctValuesWithinItsRange() throws Exception {
    Set<Integer> values = values(ResourceIdTableG.class);
    assertEquals(ResourceIdTableG.class.getDeclaredFields().length, values.size(), "shared values");
    for (int value : values) {
      assertTrue(value >= 2131623964 && value <= 2131624560, "out of range: " + value);
    }
  }

  @Test
  void tableHStaysInItsRangeAndApartFromTableG() throws Exception {
    Set<Integer> g = values(ResourceIdTableG.class);
    for (int value : values(ResourceIdTableH.class)) {
      assertTrue(value >= 2131689472 && value <= 2131689502, "out of range: " + value);
      // H's lowest allowed value, 2131689472, already lies above G's highest, 2131624560.
      assertFalse(g.contains(value), "also in ResourceIdTableG: " + value);
    }
  }

  @Test
  void tableIIsExactly65536AboveTableH() {
    // Only resIdSmallA is compared, not every field of the two tables.
    assertEquals(ResourceIdTableH.resIdSmallA + 65536, ResourceIdTableI.resIdSmallA);
  }

  @Test
  void everyFieldIsPublicStaticAndNotFinal() {
    for (Class<?> table : new Class<?>[] {
        ResourceIds.class, ResourceIdTableG.class, ResourceIdTableH.class, ResourceIdTableI.class}) {
      for (Field field : table.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
        assertFalse(Modifier.isFinal(modifiers), field.getName() + " is final");
      }
    }
  }
}

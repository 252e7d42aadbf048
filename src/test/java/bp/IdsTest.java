/*
 * Reads each public field of the three id classes as a static int by reflection, then checks the
 * ids are distinct, icon ids lie below plural ids and plural ids below string ids, and string ids
 * rise in name order.
 */
package bp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The rules that the comments of the three id classes state, which a wrong id would break.
 */
class IdsTest {
  private static int[] ids(Class<?> type) {
    return Arrays.stream(type.getFields()).mapToInt(IdsTest::value).toArray();
  }

  private static int value(Field field) {
    try {
      return field.getInt(null);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  void idsAreUniqueAndIconsComeBeforePluralsBeforeStrings() {
    int[] icons = ids(StripeIcons.class);
    int[] plurals = ids(StripePlurals.class);
    int[] strings = ids(StripeStrings.class);
    Set<Integer> seen = new HashSet<>();
    for (int[] group : new int[][] {icons, plurals, strings}) {
      for (int id : group) {
        assertTrue(seen.add(id), "repeated id " + id);
      }
    }
    // A group's max below the next group's min keeps the three ranges apart; an empty class makes
    // getAsInt throw.
    assertTrue(Arrays.stream(icons).max().getAsInt() < Arrays.stream(plurals).min().getAsInt());
    assertTrue(Arrays.stream(plurals).max().getAsInt() < Arrays.stream(strings).min().getAsInt());
  }

  @Test
  void stringIdsRiseAsTheirNamesSort() {
    // Underscore sorts before letters, uppercase before lowercase.
    Field[] fields = StripeStrings.class.getFields();
    // As a space, '_' sorts before uppercase letters, which its own code would not: "a_b" now
    // comes before "aB".
    Arrays.sort(fields, Comparator.comparing((Field f) -> f.getName().replace('_', ' ')));
    for (int i = 1; i < fields.length; i++) {
      assertTrue(value(fields[i - 1]) < value(fields[i]), fields[i].getName());
    }
  }
}

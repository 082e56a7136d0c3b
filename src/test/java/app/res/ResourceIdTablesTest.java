/*
 * Checks StyleableIndices and AttrIds against each other by reflection over their public static
 * fields: int arrays must be strictly ascending, other values must be indices inside Array10,
 * which holds 125 entries, and every AttrIds value must be found in Array10.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class ResourceIdTablesTest {
  @Test
  public void tablesKeepTheirRules() throws Exception {
    assertEquals(125, StyleableIndices.Array10.length);
    for (Field field : StyleableIndices.class.getFields()) {
      Object value = field.get(null);
      if (value instanceof int[]) {
        int[] array = (int[]) value;
        for (int i = 1; i < array.length; i++) {
          assertTrue(field.getName() + " is not ascending at " + i, array[i - 1] < array[i]);
        }
      } else {
        int index = (Integer) value;
        assertTrue(field.getName() + " is out of Array10",
            index >= 0 && index < StyleableIndices.Array10.length);
      }
    }
    for (Field field : AttrIds.class.getFields()) {
      // binarySearch gives a valid answer only because the first loop proved Array10 ascending.
      assertTrue(field.getName() + " is not in Array10",
          Arrays.binarySearch(StyleableIndices.Array10, field.getInt(null)) >= 0);
    }
  }
}

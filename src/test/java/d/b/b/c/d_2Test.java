/*
 * Reads every public static final int field of d_2 by reflection and checks that, sorted by field
 * name, the values strictly rise.
 */
package d.b.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class d_2Test {
   @Test
   public void idsAreDistinctAndRiseWithTheNames() throws Exception {
      // TreeMap keeps the keys in name order, so the loop below walks the fields alphabetically.
      Map<String, Integer> ids = new TreeMap<>();
      for (Field field : d_2.class.getDeclaredFields()) {
         int mods = field.getModifiers();
         if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods) && field.getType() == int.class) {
            ids.put(field.getName(), field.getInt(null));
         }
      }
      Integer previous = null;
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
         // Strict greater-than also rejects duplicate values, and the first entry has no
         // predecessor to compare against.
         assertTrue(id.getKey() + " does not rise above " + previous, previous == null || id.getValue() > previous);
         previous = id.getValue();
      }
      // Once the loop ends, previous holds the last value, so these checks pin the first and last
      // ids in name order.
      assertEquals(2131165944, (int) ids.values().iterator().next());
      assertEquals(2131166369, (int) previous);
   }
}

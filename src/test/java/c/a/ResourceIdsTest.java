package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Holds each table to the rules its comments state. The fields are read through reflection,
 * since javac inlines the constants into any test that names them.
 */
public class ResourceIdsTest {
  @Test
  public void drawablesFollowTheRules() throws Exception {
    checkTable(Drawables.class, 0x7F07);
  }

  @Test
  public void layoutsFollowTheRules() throws Exception {
    checkTable(Layouts.class, 0x7F0C);
  }

  @Test
  public void stringsFollowTheRules() throws Exception {
    checkTable(Strings.class, 0x7F10);
  }

  /**
   * Every field is a public final static int under the table's package and type bytes, no two ids
   * are equal, and sorting by name gives the same order as sorting by id.
   */
  private static void checkTable(Class<?> table, int prefix) throws Exception {
    TreeMap<Integer, String> byId = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      String name = table.getSimpleName() + "." + field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not public final static", Modifier.isPublic(modifiers)
          && Modifier.isFinal(modifiers) && Modifier.isStatic(modifiers));
      assertEquals(name + " is not an int", int.class, field.getType());
      int id = field.getInt(null);
      assertEquals(name + " = 0x" + Integer.toHexString(id) + " has the wrong package and type",
          prefix, id >>> 16);
      assertNull(name + " repeats the id 0x" + Integer.toHexString(id), byId.put(id, name));
    }
    assertFalse(table.getSimpleName() + " has no ids", byId.isEmpty());
    List<String> byName = new ArrayList<>(byId.values());
    Collections.sort(byName);
    assertEquals(table.getSimpleName() + ": name order and id order differ", byName,
        new ArrayList<>(byId.values()));
  }
}

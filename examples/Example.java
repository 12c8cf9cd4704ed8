import c.a.Drawables;
import c.a.Layouts;
import c.a.Strings;

/**
 * Reads a few ids of each table by name and prints each as its package byte, type byte and entry.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {
  public static void main(String[] args) {
    print("Drawables.abc_vector_test", Drawables.abc_vector_test);
    print("Drawables.tooltip_frame_dark", Drawables.tooltip_frame_dark);
    print("Layouts.abc_tooltip", Layouts.abc_tooltip);
    print("Layouts.custom_dialog", Layouts.custom_dialog);
    print("Strings.abc_search_hint", Strings.abc_search_hint);
    print("Strings.search_menu_title", Strings.search_menu_title);
  }

  private static void print(String name, int id) {
    System.out.printf("%-28s 0x%08X  package 0x%02X  type 0x%02X  entry 0x%04X%n", name, id,
        id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
  }
}

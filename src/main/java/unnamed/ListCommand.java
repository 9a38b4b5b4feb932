/*
 * Supplies a fixed label through a static getter and keeps no state.
 */
package unnamed;

public class ListCommand {
   public static String getLabel() {
      return "";
   }
}

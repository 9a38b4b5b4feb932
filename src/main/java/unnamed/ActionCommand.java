/*
 * Wraps one integer, set at construction and kept in a public field.
 */
package unnamed;

public class ActionCommand {
   public int value;

   public ActionCommand(int value) {
      this.value = value;
   }
}

/*
 * Wraps one integer, set at construction and kept in a public field.
 */
package unnamed;

public class ModeCommand {
   public int value;

   public ModeCommand(int value) {
      this.value = value;
   }
}

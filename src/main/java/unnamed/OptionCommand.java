/*
 * Wraps one integer; tests expect it behind the base page's "*Setting" item.
 */
package unnamed;

public class OptionCommand {
   public int value;

   public OptionCommand(int value) {
      this.value = value;
   }
}

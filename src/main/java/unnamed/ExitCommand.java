/*
 * Wraps one integer; tests expect it on each added page's last item.
 */
package unnamed;

public class ExitCommand {
   public int value;

   public ExitCommand(int value) {
      this.value = value;
   }
}

/*
 * Wraps one integer; tests expect it behind the base "*NPC Thành" item.
 */
package unnamed;

public class SelectCommand {
   public int value;

   public SelectCommand(int value) {
      this.value = value;
   }
}

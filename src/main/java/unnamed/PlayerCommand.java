/*
 * Keeps the Player given at construction; tests expect it first on the base page.
 */
package unnamed;

public class PlayerCommand {
   public Player player;

   public PlayerCommand(Player player) {
      this.player = player;
   }
}

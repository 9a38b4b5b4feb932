package unnamed;

// Stands in for the game client's player.
public class Player {
   public Object view = new Object();
}

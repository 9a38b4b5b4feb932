package unnamed;

// Stands in for the game client's notices: it prints them.
public class Notifier {
   public static void show(Object view, String message, int duration) {
      System.out.println(message + " (" + duration + ")");
   }
}

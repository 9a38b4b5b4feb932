package unnamed;

import java.util.Vector;

// Stands in for the game client: main does the client's part, taking the page entries (1 to 7) to select.
public class Game {
   public static Player player = new Player();
   public static Menu menu = new Menu();
   public static Object context = new Object();

   public static void main(String[] args) {
      for(int i = 0; i < args.length; ++i) {
         Settings.pageSelector.selected[Integer.parseInt(args[i])] = true;
      }
      MenuBuilder.buildMenus();
      for(int p = 0; p < menu.pages.size(); ++p) {
         Vector page = (Vector)menu.pages.elementAt(p);
         System.out.println("Page " + (p + 1) + ":");
         for(int i = 0; i < page.size(); ++i) {
            MenuItem item = (MenuItem)page.elementAt(i);
            System.out.println("   " + item.label + " -> " + item.action.getClass().getSimpleName());
         }
      }
   }
}

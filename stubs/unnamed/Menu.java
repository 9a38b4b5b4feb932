package unnamed;

import java.util.Vector;

// Stands in for the game client's menu: it keeps the pages it is given, in order.
public class Menu {
   public Vector pages = new Vector();

   public void addPage(Vector items, int position) {
      pages.addElement(items);
   }
}

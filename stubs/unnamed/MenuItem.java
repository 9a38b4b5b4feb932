package unnamed;

// Stands in for the game client's menu item.
public class MenuItem {
   public String label;
   public Object action;

   public MenuItem(String label, Object action) {
      this.label = label;
      this.action = action;
   }
}

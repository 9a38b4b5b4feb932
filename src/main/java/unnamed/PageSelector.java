package unnamed;

// Which page entries, 1 to 7, are selected.
public class PageSelector {
   public boolean[] selected = new boolean[8];

   public boolean isSelected(int entry) {
      return selected[entry];
   }
}

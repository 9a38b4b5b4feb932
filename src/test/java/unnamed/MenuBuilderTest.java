/*
 * Checks MenuBuilder against the stub client classes, covering three things: the pages buildMenus
 * produces for a given set of PageSelector flags, the hex-and-key string decoder, and notices sent
 * through Notifier. Every test reads shared static state in Game.menu.pages and
 * Settings.pageSelector, so reset clears both after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;
import org.junit.After;
import org.junit.Test;

public class MenuBuilderTest {
   /**
    * Menu.addPage only appends, so without this the pages from one test would pile onto the next.
    */
   @After
   public void reset() {
      Game.menu.pages.removeAllElements();
      Settings.pageSelector.selected = new boolean[8];
   }

   /**
    * Fetches one item by page position and item position; the pages are raw Vectors, which is why
    * the casts are needed.
    */
   private static MenuItem item(int page, int index) {
      return (MenuItem)((Vector)Game.menu.pages.elementAt(page)).elementAt(index);
   }

   @Test
   public void buildsTheBasePageAloneWhenNothingIsSelected() {
      MenuBuilder.buildMenus();
      assertEquals(1, Game.menu.pages.size());
      Vector base = (Vector)Game.menu.pages.elementAt(0);
      assertEquals(10, base.size());
      assertTrue(item(0, 0).action instanceof PlayerCommand);
      assertEquals("*Setting", item(0, 5).label);
      assertTrue(item(0, 5).action instanceof OptionCommand);
      assertEquals("*NPC Thành", item(0, 6).label);
      assertTrue(item(0, 6).action instanceof SelectCommand);
      assertTrue(item(0, 7).action instanceof AutoQiCommand);
   }

   @Test
   public void addsAPageForEachSelectedEntryInEntryOrder() {
      // Setting 5 before 1 shows that pages follow entry number: entry 1's page lands at index 1
      // and entry 5's at index 2.
      Settings.pageSelector.selected[5] = true;
      Settings.pageSelector.selected[1] = true;
      MenuBuilder.buildMenus();
      assertEquals(3, Game.menu.pages.size());
      assertTrue(item(1, 0).action instanceof StartCommand);
      assertEquals("Trên Thành", item(2, 3).label);
      assertTrue(item(2, 3).action instanceof CityCommand);
      // Pages 1 and 2 are the added ones, and each must end with the exit item.
      for(int p = 1; p < 3; ++p) {
         Vector page = (Vector)Game.menu.pages.elementAt(p);
         MenuItem last = item(p, page.size() - 1);
         assertEquals(MenuLabels.exitLabel, last.label);
         assertTrue(last.action instanceof ExitCommand);
      }
   }

   @Test
   public void decodesHexXoredWithTheKey() {
      assertEquals("Hi", MenuBuilder.decodeString("4968", 1));
      assertEquals("", MenuBuilder.decodeString("", 7));
      assertEquals("", MenuBuilder.getBlankLabel());
   }

   @Test
   public void showsANoticeThroughTheNotifier() {
      // The stub Notifier prints the message and duration, so System.out is swapped here and
      // restored in finally.
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
         MenuBuilder.showNotice("hello");
      } finally {
         System.setOut(out);
      }
      assertEquals("hello (70)", printed.toString().trim());
   }
}

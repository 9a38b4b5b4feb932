/*
 * Builds the game's menu pages from fixed item lists and shows notices, using a small table of
 * integer constants for indexes, argument values and hex-decoding parameters. The static
 * initializer fills that table before any method can run, since every method reads from it.
 * buildMenus always adds one base page, then checks seven selector indexes in turn and adds one
 * more page for each index that is selected. decodeString turns a hex string into bytes and XORs
 * every byte with a key.
 */
package unnamed;

import java.util.Vector;

public class MenuBuilder {
   /**
    * Index table read by every method here; for example index 6 holds 2, index 8 holds 3 and index
    * 11 holds 16.
    */
   private static int[] constants;
   /**
    * Holds the same array object as StringTable.values; buildMenus reads its entries 0 to 3.
    */
   public static String[] labels;
   /**
    * Becomes true in the static initializer because constants[7] holds 1.
    */
   public static boolean enabled;
   public static boolean active;

   public static String getBlankLabel() {
      // Empty hex input gives a zero-length byte array, so the result has no characters whatever
      // the key.
      return decodeString("", constants[7]);
   }

   // Adds the base menu page, then one extra page for each selected entry.
   public static void buildMenus() {
      // The base page is added unconditionally and holds ten items, so it always comes before any
      // optional page.
      Vector menu = new Vector();
      menu.addElement(new MenuItem("", new PlayerCommand(Game.player)));
      menu.addElement(new MenuItem(SummaryCommand.getLabel(), new SummaryCommand()));
      menu.addElement(new MenuItem("", new SelectCommand(constants[1])));
      menu.addElement(new MenuItem("", new OptionCommand(constants[2])));
      menu.addElement(new MenuItem("", new OptionCommand(constants[3])));
      menu.addElement(new MenuItem("*Setting", new OptionCommand(constants[4])));
      menu.addElement(new MenuItem("*NPC Thành", new SelectCommand(constants[5])));
      // The mode name is read once here, so the label keeps that mode until the menus are built
      // again.
      menu.addElement(new MenuItem("*Auto Tiên Khí: " + AutoQiCommand.modeNames[AutoQiCommand.modeIndex], new AutoQiCommand()));
      menu.addElement(new MenuItem(labels[constants[6]], new OptionCommand(constants[7])));
      menu.addElement(new MenuItem(labels[constants[8]], new OptionCommand(constants[6])));
      // Every page, base and optional, is passed the same second argument, constants[8], which is
      // 3.
      Game.menu.addPage(menu, constants[8]);
      // The checks use selector indexes 1, 2, 3, 4, 5, 6 and 7 in that order; each is tested on
      // its own, so any mix of optional pages can be added.
      boolean selected = Settings.pageSelector.isSelected(constants[7]);
      if(selected) {
         // A new Vector is built for each page instead of clearing the old one, so the list
         // already handed to addPage gets no further items.
         menu = new Vector();
         menu.addElement(new MenuItem(labels[constants[0]], new StartCommand()));
         menu.addElement(new MenuItem(labels[constants[7]], new PlayerCommand(Game.player)));
         menu.addElement(new MenuItem("", new BlankCommand()));
         menu.addElement(new MenuItem(StatusCommand.getLabel(), new StatusCommand()));
         menu.addElement(new MenuItem(InfoCommand.getLabel(), new InfoCommand()));
         menu.addElement(new MenuItem(labels[constants[6]], new OptionCommand(constants[7])));
         menu.addElement(new MenuItem(labels[constants[8]], new SelectCommand(constants[8])));
         // Each optional page ends with an exit item built with constants[5], which is 4.
         menu.addElement(new MenuItem(MenuLabels.exitLabel, new ExitCommand(constants[5])));
         Game.menu.addPage(menu, constants[8]);
      }
      selected = Settings.pageSelector.isSelected(constants[6]);
      if(selected) {
         menu = new Vector();
         menu.addElement(new MenuItem(labels[constants[0]], new LaunchCommand()));
         menu.addElement(new MenuItem(labels[constants[7]], new PlayerCommand(Game.player)));
         menu.addElement(new MenuItem(ListCommand.getLabel(), new ListCommand()));
         menu.addElement(new MenuItem(ProfileCommand.getLabel(), new ProfileCommand()));
         menu.addElement(new MenuItem("", new BlankCommand()));
         menu.addElement(new MenuItem(InfoCommand.getLabel(), new InfoCommand()));
         // This page differs from the one above by using ModeCommand rather than OptionCommand for
         // the labels[2] item.
         menu.addElement(new MenuItem(labels[constants[6]], new ModeCommand(constants[7])));
         menu.addElement(new MenuItem(labels[constants[8]], new SelectCommand(constants[8])));
         menu.addElement(new MenuItem(MenuLabels.exitLabel, new ExitCommand(constants[5])));
         Game.menu.addPage(menu, constants[8]);
      }
      selected = Settings.pageSelector.isSelected(constants[8]);
      if(selected) {
         menu = new Vector();
         menu.addElement(new MenuItem(labels[constants[7]], new PlayerCommand(Game.player)));
         menu.addElement(new MenuItem(StatusCommand.getLabel(), new StatusCommand()));
         menu.addElement(new MenuItem(AutoQiCommand.getLabel(), new AutoQiCommand()));
         menu.addElement(new MenuItem(InfoCommand.getLabel(), new InfoCommand()));
         menu.addElement(new MenuItem(labels[constants[6]], new SelectCommand(constants[7])));
         menu.addElement(new MenuItem(labels[constants[8]], new SelectCommand(constants[8])));
         menu.addElement(new MenuItem(MenuLabels.exitLabel, new ExitCommand(constants[5])));
         Game.menu.addPage(menu, constants[8]);
      }
      selected = Settings.pageSelector.isSelected(constants[5]);
      if(selected) {
         menu = new Vector();
         menu.addElement(new MenuItem(labels[constants[0]], new LaunchCommand()));
         menu.addElement(new MenuItem(labels[constants[7]], new PlayerCommand(Game.player)));
         menu.addElement(new MenuItem(InfoCommand.getLabel(), new InfoCommand()));
         menu.addElement(new MenuItem(labels[constants[6]], new SelectCommand(constants[7])));
         menu.addElement(new MenuItem(labels[constants[8]], new SelectCommand(constants[8])));
         menu.addElement(new MenuItem(MenuLabels.exitLabel, new ExitCommand(constants[5])));
         Game.menu.addPage(menu, constants[8]);
      }
      selected = Settings.pageSelector.isSelected(constants[1]);
      if(selected) {
         menu = new Vector();
         menu.addElement(new MenuItem(MenuLabels.areaLabel, new AreaCommand()));
         menu.addElement(new MenuItem(labels[constants[7]], new PlayerCommand(Game.player)));
         menu.addElement(new MenuItem(MenuLabels.skillLabel, new SkillCommand(constants[6])));
         // Apart from the empty labels, this item and the base page's fixed items carry literal
         // text instead of entries from labels or MenuLabels.
         menu.addElement(new MenuItem("Trên Thành", new CityCommand()));
         menu.addElement(new MenuItem(MenuLabels.targetLabel, new TargetCommand(Game.context)));
         menu.addElement(new MenuItem(MenuLabels.exitLabel, new ExitCommand(constants[5])));
         Game.menu.addPage(menu, constants[8]);
      }
      selected = Settings.pageSelector.isSelected(constants[9]);
      if(selected) {
         menu = new Vector();
         menu.addElement(new MenuItem(labels[constants[7]], new PlayerCommand(Game.player)));
         menu.addElement(new MenuItem(UtilityCommand.getLabel(), new UtilityCommand()));
         menu.addElement(new MenuItem(labels[constants[6]], new SelectCommand(constants[7])));
         menu.addElement(new MenuItem(MenuLabels.exitLabel, new ExitCommand(constants[5])));
         Game.menu.addPage(menu, constants[8]);
      }
      selected = Settings.pageSelector.isSelected(constants[10]);
      if(selected) {
         menu = new Vector();
         menu.addElement(new MenuItem(labels[constants[0]], new LaunchCommand()));
         menu.addElement(new MenuItem(labels[constants[7]], new PlayerCommand(Game.player)));
         menu.addElement(new MenuItem("", new BlankCommand()));
         menu.addElement(new MenuItem(labels[constants[6]], new ActionCommand(constants[7])));
         menu.addElement(new MenuItem(MenuLabels.exitLabel, new ExitCommand(constants[5])));
         Game.menu.addPage(menu, constants[8]);
      }
   }

   // Parses a hex string into bytes and XORs each byte with the key.
   public static String decodeString(String hex, int key) {
      int length = hex.length();
      // Two hex digits make one byte; an odd-length input would make charAt(pos + 1) throw on the
      // last pass.
      byte[] bytes = new byte[length / constants[6]];

      int i;
      for(int pos = constants[0]; pos < length; pos += 2) {
         i = Character.digit(hex.charAt(pos), constants[11]);
         // The first digit fills the high four bits and the next the low four; for "4A", 4 << 4
         // plus 10 gives 74 in slot 0.
         bytes[pos / constants[6]] = (byte)((i << constants[5]) + Character.digit(hex.charAt(pos + constants[7]), constants[11]));
      }

      int count = bytes.length;
      byte[] decoded = new byte[count];

      for(i = constants[0]; i < bytes.length; ++i) {
         // The byte is widened to int for the XOR and cast back, so only the key's low eight bits
         // count: a key of 257 acts like 1, turning 0x41 into 0x40.
         decoded[i] = (byte)(bytes[i] ^ key);
      }

      // Bytes become characters through the platform default charset, so any byte above 127 can
      // map differently between platforms.
      return new String(decoded);
   }

   public static void showNotice(String message) {
      // The third argument is constants[12], which evaluates to 70.
      Notifier.show(Game.player.view, message, constants[12]);
   }

   private static void initConstants() {
      // Thirteen slots, one for each index from 0 to 12 used in this class.
      constants = new int[13];
      constants[0] = 0;
      constants[1] = 5;
      constants[2] = 8;
      constants[3] = 12;
      constants[4] = 9;
      constants[5] = 1 << (1 << 1);
      constants[6] = 1 << 1;
      constants[7] = 1;
      constants[8] = 1 << 1 | 1;
      constants[9] = (1 << 1 | 1) << 1;
      constants[10] = 7;
      constants[11] = 1 << (1 << (1 << 1));
      // '!' & 91 is 1, OR'd with '"' gives 35, and shifting left by one yields 70.
      constants[12] = ('!' & 91 | '\"') << 1;
   }

   private static boolean isLess(int left, int right) {
      return left < right;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   static {
      // This must run first, because the next line reads constants[7] and every static method
      // depends on the table.
      initConstants();
      enabled = constants[7] != 0;
      labels = StringTable.values;
   }
}

package unnamed;

public class AutoQiCommand {
   // The mode names' text is not in the code.
   public static String[] modeNames = {""};
   public static int modeIndex;

   public static String getLabel() {
      return "*Auto Tiên Khí: " + modeNames[modeIndex];
   }
}

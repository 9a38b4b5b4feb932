package unnamed;

// The add-on's hidden labels; their text is not in the code.
public class StringTable {
   public static String[] values = {"", "", "", ""};
}

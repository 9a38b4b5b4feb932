package unnamed;

// Stands in for the game client's own menu words.
public class MenuLabels {
   public static String exitLabel = "Exit";
   public static String areaLabel = "Area";
   public static String skillLabel = "Skill";
   public static String targetLabel = "Target";
}

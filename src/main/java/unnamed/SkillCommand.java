/*
 * Wraps one integer, set at construction and kept in a public field.
 */
package unnamed;

public class SkillCommand {
   public int value;

   public SkillCommand(int value) {
      this.value = value;
   }
}

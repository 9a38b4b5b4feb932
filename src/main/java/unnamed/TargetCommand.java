/*
 * Keeps whatever context object it is given, typed only as Object.
 */
package unnamed;

public class TargetCommand {
   public Object context;

   public TargetCommand(Object context) {
      this.context = context;
   }
}

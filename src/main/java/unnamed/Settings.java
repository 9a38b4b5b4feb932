/*
 * Holds the shared PageSelector whose flags decide which extra pages get built.
 */
package unnamed;

public class Settings {
   public static PageSelector pageSelector = new PageSelector();
}

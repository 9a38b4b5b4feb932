/*
 * An empty class; tests expect it first on entry 1's page.
 */
package unnamed;

public class StartCommand {
}

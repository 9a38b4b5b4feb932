/*
 * An empty class whose instances carry no state of their own.
 */
package unnamed;

public class BlankCommand {
}

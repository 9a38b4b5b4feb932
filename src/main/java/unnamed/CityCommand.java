/*
 * An empty class; tests expect it behind an added page's item.
 */
package unnamed;

public class CityCommand {
}

/*
 * Declares PluginStage38 as a public class with no fields or methods.
 */
package selrinex;

public class PluginStage38 {
}

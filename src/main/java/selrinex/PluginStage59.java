/*
 * Declares PluginStage59 as a public class with no fields or methods.
 */
package selrinex;

public class PluginStage59 {
}

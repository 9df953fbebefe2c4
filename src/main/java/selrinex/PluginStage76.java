/*
 * Declares PluginStage76 as a public class with no fields or methods.
 */
package selrinex;

public class PluginStage76 {
}

/*
 * Declares RecordGroup as a public class with no fields or methods.
 */
package app.store;

public class RecordGroup {
}

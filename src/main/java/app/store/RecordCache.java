/*
 * Declares RecordCache as a public class with no fields or methods.
 */
package app.store;

public class RecordCache {
}

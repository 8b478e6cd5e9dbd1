/*
 * Abstract type with no members of its own; subclasses supply all behaviour.
 */
package api;

public abstract class PendingResult {
}

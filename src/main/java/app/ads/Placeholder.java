/*
 * Concrete PlaceholderBase subclass that adds no members of its own.
 */
package app.ads;

public final class Placeholder extends PlaceholderBase {
}

/*
 * Single-method interface mapping one untyped object to another.
 */
package app.ads;

public interface Transformer {
    /**
     * Transforms the input and returns the result.
     */
    Object transform(Object from);
}

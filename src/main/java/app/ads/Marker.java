/*
 * Empty marker interface; implementing it adds no members or behaviour.
 */
package app.ads;

public interface Marker {
}

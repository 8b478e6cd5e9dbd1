/*
 * Listener with one callback for each of two update event types.
 */
package app.ads;

public interface UpdateListener {
    void onFirstEvent(FirstEvent event);
    void onSecondEvent(SecondEvent event);
}

/*
 * Declares a single callback, attach, that takes another Listener.
 */
package app.ads;

public interface Listener {

    public void attach(Listener listener);
}

/*
 * Plain mutable state for a PlaybackSnapshot owner; only advance carries logic.
 */
package app.ads;

public final class PlaybackState {
    public boolean active;
    public int accumulated;
    public int index;
    public boolean pending;
    public boolean flagged;
    public PlaybackSnapshot owner;
    public int offset;

    public PlaybackState(PlaybackSnapshot owner) {
        this.owner = owner;
    }

    // The flag is set once any positive increment arrives and then stays set.
    public final void advance(int value) {
        // Example: inactive plus 1 gives true, and active plus 2 stays true.
        this.active |= value > 0;
        this.accumulated += value;
    }
}

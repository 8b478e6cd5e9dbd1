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

    // The flag stays set only when the previous flag OR-ed with the increment is exactly 1.
    public final void advance(int value) {
        // Example: inactive plus 1 gives true, while active plus 2 gives 3 and so false.
        this.active = 1 == ((this.active ? 1 : 0) | value);
        this.accumulated += value;
    }
}

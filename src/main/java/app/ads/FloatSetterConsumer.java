/*
 * Listener event that captures a volume at construction and, when invoked, passes it to the given
 * VolumeListener's onVolumeChanged.
 */
package app.ads;

public final class FloatSetterConsumer implements ListenerEvent {
    public final float volume;

    public FloatSetterConsumer(float volume) {
        this.volume = volume;
    }

    @Override
    public final void invoke(Object value) {
        VolumeListener setter = (VolumeListener) value;
        int state = PlaybackEngine.defaultState;
        setter.onVolumeChanged(volume);
    }
}

/*
 * Sets or clears an AudioTrack's preferred output device. A null wrapper becomes null, otherwise
 * its audioDeviceInfo is passed to AudioTrackCompat.
 */
package app.ads;

import android.media.AudioTrack;

import androidx.annotation.DoNotInline;
import androidx.annotation.Nullable;

import compat.AudioTrackCompat;

public abstract class AudioTrackHelper {

    @DoNotInline
    public static void setPreferredDevice(AudioTrack audioTrack, @Nullable PreferredAudioDevice audioDeviceInfoApi23) {
        AudioTrackCompat.setPreferredDevice(audioTrack, audioDeviceInfoApi23 == null ? null : audioDeviceInfoApi23.audioDeviceInfo);
    }
}

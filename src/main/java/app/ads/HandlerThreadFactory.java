/*
 * Builds a new HandlerThread named by ThreadNaming.label from threadIndex and a fixed prefix; the
 * thread is not started here.
 */
package app.ads;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ObjectFactory {
    public final int threadIndex;

    public HandlerThreadFactory(int threadIndex) {
        this.threadIndex = threadIndex;
    }

    @Override
    public final Object createThread() {
        String str = ThreadNaming.label(this.threadIndex, "ExoPlayer:MediaCodecQueueingThread:");
        return new HandlerThread(str);
    }
}

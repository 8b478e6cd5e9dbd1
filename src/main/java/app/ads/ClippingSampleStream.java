/*
 * Wraps a sample stream so reads stop at the clipping period's end. While the period reports a
 * pending discontinuity, reads and skips return -3 without touching the wrapped stream. Once a
 * sample at or past endUs is read, the stream switches permanently to end-of-stream (flags 4).
 * Format reads have their encoder delay and padding rewritten, with padding zeroed when clipped at
 * the end. An endUs of Long.MIN_VALUE means no end clip.
 */
package app.ads;

public final class ClippingSampleStream implements SampleReader {
    public boolean sentEos;
    public final ClippingPeriod clipping;
    public final SampleReader stream;

    public ClippingSampleStream(ClippingPeriod clipping, SampleReader stream) {
        this.clipping = clipping;
        this.stream = stream;
    }

    @Override
    public final void maybeThrowError() {
        this.stream.maybeThrowError();
    }

    @Override
    public final boolean isReady() {
        // A pending discontinuity reports not ready even if the wrapped stream has data.
        return !this.clipping.hasPendingDiscontinuity() && this.stream.isReady();
    }

    @Override
    public final int readData(ValueHolder formatHolder, SampleBuffer buffer, int startAtSyncSample) {
        ClippingPeriod clipping = this.clipping;
        if (clipping.hasPendingDiscontinuity()) {
            return -3;
        }
        // After the end marker has been sent, every later read repeats it without reading the
        // wrapped stream.
        if (this.sentEos) {
            buffer.flags = 4;
            return -4;
        }
        // The buffered position is taken before the read, so the check below uses the state from
        // before this call.
        long bufferedPositionUs = clipping.getBufferedPositionUs();
        int result = this.stream.readData(formatHolder, buffer, startAtSyncSample);
        if (result != -5) {
            long endUs = this.clipping.endUs;
            if (endUs != Long.MIN_VALUE) {
                // Ends the stream when a read sample reaches endUs, for example timeUs 5000000
                // with endUs 5000000. It also ends when nothing was read, the period was already
                // fully buffered (Long.MIN_VALUE) and the buffer is not waiting for keys.
                if ((result == -4 && buffer.timeUs >= endUs) || (result == -3 && bufferedPositionUs == Long.MIN_VALUE && !buffer.waitingForKeys)) {
                    buffer.clear();
                    buffer.flags = 4;
                    this.sentEos = true;
                    return -4;
                }
            }
            return result;
        }
        TrackFormat format = (TrackFormat) formatHolder.value;
        format.getClass();
        int encoderDelay = format.encoderDelay;
        int encoderPadding = format.encoderPadding;
        // A format with no encoder delay or padding passes through unchanged.
        if (encoderDelay == 0 && encoderPadding == 0) {
            return -5;
        }
        // Padding only applies when the stream is not clipped at the end.
        if (this.clipping.endUs != Long.MIN_VALUE) {
            encoderPadding = 0;
        }
        // Builds a new format rather than changing the one the wrapped stream returned. Delay 10
        // and padding 20 with an end clip become delay 10, padding 0.
        TrackFormatBuilder buildUpon = new TrackFormatBuilder(format);
        buildUpon.encoderDelay = encoderDelay;
        buildUpon.encoderPadding = encoderPadding;
        formatHolder.value = new TrackFormat(buildUpon);
        return -5;
    }

    @Override
    public final int skipData(long positionUs) {
        if (this.clipping.hasPendingDiscontinuity()) {
            return -3;
        }
        return this.stream.skipData(positionUs);
    }
}

/*
 * Reads, skips and polls one track of a LoadingPeriod through the SampleBuffer at its index in
 * sampleQueues. skipData and readData first bail out while a reset is pending, then call
 * prepareTrackRead. They decide what to do under the buffer's lock, then skip or copy sample bytes
 * after releasing it. Outcomes that deliver nothing are reported through onTrackStarved, and
 * maybeThrowError surfaces key-session and load failures.
 */
package app.ads;

import java.io.IOException;

public final class TrackStream implements ReadableTrack {
    public final LoadingPeriod loader;
    public final int track;

    public TrackStream(LoadingPeriod loaderTask, int trackIndex) {
        loader = loaderTask;
        track = trackIndex;
    }

    @Override
    public final int skipData(long timeUs) {
        LoadingPeriod loaderTask = loader;
        int trackIndex = track;
        if (loaderTask.isResetPending()) {
            return 0;
        }
        loaderTask.prepareTrackRead(trackIndex);
        SampleBuffer trackSampleQueue = loaderTask.sampleQueues[trackIndex];
        // Despite its name this holds the period's loadingFinished flag, read once so every branch
        // sees the same value.
        boolean mLastSeekPositionNeedsFlush = loaderTask.loadingFinished;
        int doSkipData;
        synchronized (trackSampleQueue) {
            int realReadIndex = trackSampleQueue.storageIndex(trackSampleQueue.readPosition);
            // Nothing is skipped when all queued samples have been read or when timeUs precedes
            // the next unread sample.
            if (!(trackSampleQueue.readPosition != trackSampleQueue.length)
                    || timeUs < trackSampleQueue.timesUs[realReadIndex]) {
                doSkipData = 0;
            } else if (timeUs > trackSampleQueue.largestQueuedTimeUs && mLastSeekPositionNeedsFlush) {
                doSkipData = trackSampleQueue.length - trackSampleQueue.readPosition;
            } else {
                doSkipData = trackSampleQueue.findSkipCount(
                        realReadIndex, trackSampleQueue.length - trackSampleQueue.readPosition, timeUs, true);
                // findSkipCount returns -1 when no count fits, and that becomes zero.
                if (doSkipData == -1) {
                    doSkipData = 0;
                }
            }
        }
        trackSampleQueue.skip(doSkipData);
        // Any zero count, from whichever branch, is reported as starvation of this track.
        if (doSkipData == 0) {
            loaderTask.onTrackStarved(trackIndex);
            return 0;
        }
        return doSkipData;
    }

    @Override
    public final int readData(FormatResult formatHolder,
                              DecoderBuffer decoderInputBuffer,
                              int readFlags) {
        int result;
        LoadingPeriod loaderTask = loader;
        int trackIndex = track;
        // Returns -3 without reporting starvation, unlike the -3 results from the locked section.
        if (loaderTask.isResetPending()) {
            return -3;
        }
        loaderTask.prepareTrackRead(trackIndex);
        SampleBuffer trackSampleQueue = loaderTask.sampleQueues[trackIndex];
        boolean mLastSeekPositionNeedsFlush = loaderTask.loadingFinished;
        // Bit 2 forces the format out even if unchanged; bits 1 and 4 are only used after the
        // lock.
        boolean requireFormat = (readFlags & 2) != 0;
        SampleExtras readerState = trackSampleQueue.extras;
        synchronized (trackSampleQueue) {
            decoderInputBuffer.waitingForKeys = false;
            if (trackSampleQueue.readPosition != trackSampleQueue.length) {
                // Formats are keyed by absolute index, so absoluteFirstIndex 100 and readPosition
                // 3 look up index 103.
                TrackFormat format =
                        ((FormatSpan) trackSampleQueue.formatSpans.get(
                                trackSampleQueue.absoluteFirstIndex + trackSampleQueue.readPosition)).format;
                // A forced or changed format goes first: -5 is returned and readPosition stays, so
                // the next call reaches the sample.
                if (requireFormat || format != trackSampleQueue.downstreamFormat) {
                    trackSampleQueue.onFormatResult(format, formatHolder);
                    result = -5;
                } else {
                    int realReadIndex = trackSampleQueue.storageIndex(trackSampleQueue.readPosition);
                    // Samples are held back while the queue has a key session.
                    boolean attempWriteSample = trackSampleQueue.keySession == null;
                    if (attempWriteSample) {
                        decoderInputBuffer.flags = trackSampleQueue.flags[realReadIndex];
                        // Only the final queued sample gets bit 0x20000000, and only once loading
                        // has finished or the last sample is queued.
                        if (trackSampleQueue.readPosition == trackSampleQueue.length - 1
                                && (mLastSeekPositionNeedsFlush || trackSampleQueue.lastSampleQueued)) {
                            decoderInputBuffer.flags = decoderInputBuffer.flags | 0x20000000;
                        }
                        decoderInputBuffer.timeUs = trackSampleQueue.timesUs[realReadIndex];
                        if (decoderInputBuffer.timeUs < trackSampleQueue.startTimeUs) {
                            decoderInputBuffer.flags = decoderInputBuffer.flags | 0x80000000;
                        }
                        // These values in the shared extras tell readSample where the sample's
                        // bytes are once the lock is released.
                        readerState.size = trackSampleQueue.sizes[realReadIndex];
                        readerState.offset = trackSampleQueue.offsets[realReadIndex];
                        readerState.encryption = trackSampleQueue.encryptionData[realReadIndex];
                        result = -4;
                    } else {
                        decoderInputBuffer.waitingForKeys = true;
                        result = -3;
                    }
                }
            } else if (mLastSeekPositionNeedsFlush || trackSampleQueue.lastSampleQueued) {
                decoderInputBuffer.flags = 4;
                decoderInputBuffer.timeUs = Long.MIN_VALUE;
                result = -4;
            } else {
                TrackFormat upstreamFormat = trackSampleQueue.upstreamFormat;
                if (upstreamFormat == null
                        || (!requireFormat && upstreamFormat == trackSampleQueue.downstreamFormat)) {
                    result = -3;
                } else {
                    trackSampleQueue.onFormatResult(upstreamFormat, formatHolder);
                    result = -5;
                }
            }
        }
        if (result == -4) {
            if (!decoderInputBuffer.hasFlag(4)) {
                boolean peek = (readFlags & 1) != 0;
                if ((readFlags & 4) == 0) {
                    // A peek drops the returned node, so readNode and readPosition stay put and
                    // the next read returns the same sample.
                    if (peek) {
                        SampleDataReader allocator = trackSampleQueue.dataReader;
                        SampleDataReader.readSample(allocator.readNode, decoderInputBuffer, trackSampleQueue.extras, allocator.scratch);
                    } else {
                        SampleDataReader allocator = trackSampleQueue.dataReader;
                        allocator.readNode = SampleDataReader.readSample(allocator.readNode, decoderInputBuffer, trackSampleQueue.extras, allocator.scratch);
                        trackSampleQueue.readPosition++;
                    }
                } else if (!peek) {
                    trackSampleQueue.readPosition++;
                }
            }
        }
        if (result == -3) {
            loaderTask.onTrackStarved(trackIndex);
        }
        return result;
    }

    @Override
    public final void maybeThrowError() {
        try {
            LoadingPeriod loaderTask = loader;
            int trackIndex = track;
            KeySession session = loaderTask.sampleQueues[trackIndex].keySession;
            if (session != null) {
                throw (KeySessionException) session.error;
            }
            // Task errors throw only past a retry threshold: with 3 the fourth recorded error
            // throws, and with 6, used when dataType is 7, the seventh does.
            int minRetryCount = loaderTask.dataType == 7 ? 6 : 3;
            TaskLoader taskLoader = loaderTask.taskLoader;
            IOException loadException = taskLoader.fatalError;
            if (loadException != null) {
                throw loadException;
            }
            LoadTask task = taskLoader.currentTask;
            if (task != null) {
                IOException taskError = task.error;
                if (taskError != null && task.errorCount > minRetryCount) {
                    throw taskError;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException escape unchanged through sneakyThrow,
            // although this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isReady() {
        LoadingPeriod loaderTask = loader;
        int trackIndex = track;
        return !loaderTask.isResetPending()
                && loaderTask.sampleQueues[trackIndex].isReady(loaderTask.loadingFinished);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

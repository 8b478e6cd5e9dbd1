/*
 * One holder class implements many callback and supplier interfaces. Its behaviour depends on the
 * kind code, and each method casts the shared payload to whatever type that kind needs, so a
 * payload of the wrong type throws ClassCastException. It covers peeking ID3 tags from media
 * input, queuing a request on a service connection, logging request bytes as JSON and bridging a
 * Task into a settable result. It also handles ad hooks such as clicks, impressions, and loaded or
 * pending ads with their release. Methods that change a slot or pending-ad holder lock on that
 * object, so setting and clearing paths pair up.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonWriter;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class MultiTypeHolder implements FileSupplier, ResultFunction, JsonWritable, ResultCallback, ConfigSupplier, AdEventHandler, ReleaseListener, WebViewLoadListener, RequestHandler, EventModifier, zzf, SlotListener, LoaderSource, FrameSource, OnCompleteListener, ItemConsumer {
    /**
     * Typed per kind; only the kind-only constructor fills it itself.
     */
    public Object payload;
    /**
     * Selects the branch in each switch; methods without a switch ignore it.
     */
    public final int kind;

    /**
     * Kind 14 sends a click event to the overlay's listeners; any other kind reports the click
     * through the ad component's click listener.
     */
    @Override
    public void zzb() {
        switch (kind) {
            case 14:
                ((OverlayController) payload).listeners.dispatch(ClickEvent.INSTANCE);
                break;
            default:
                ((AdComponent) payload).clickListener().onAdClicked();
                break;
        }
    }

    @Override
    public void zza(View view) {
        return;
    }

    /**
     * Delegates to the LoaderFactory payload; AdLoader calls this to get a builder per request.
     */
    @Override
    public LoaderBuilder resolve(LoadRequest target) {
        LoaderFactory scheme = (LoaderFactory) payload;
        return scheme.create(target);
    }

    /**
     * Byte count of the ImmutableBytes payload set by fromBytes.
     */
    public int getDataLength() {
        ImmutableBytes data = (ImmutableBytes) payload;
        return data.bytes.length;
    }

    /**
     * Clears the pending ad under the holder's lock, pairing with setPending.
     */
    private void clearPending() {
        PendingAdHolder adv = (PendingAdHolder) payload;
        synchronized (adv) {
            ((PendingAdHolder) payload).pendingAd = null;
        }
    }

    /**
     * Peeks consecutive ID3 tags at the start of the input without consuming them. The first tag
     * that decodes becomes the FrameMetadata, and later tags are skipped by size. For example,
     * tags with sizes 100 and 50 give 110 + 60 = 170 peeked bytes, and the peek position ends
     * there. Returns null if no tag is found or none decodes. Needs the 10-byte ParsableBytes
     * payload from the kind-only constructor.
     */
    public FrameMetadata parseId3Tag(MediaInput input, metadata.FramePredicate framePredicate) throws IOException {
        FrameMetadata result = null;
        int peekedBytes = 0;
        while (true) {
            int frameHeaderSize;
            try {
                byte[] headerData = ((ParsableBytes) payload).data;
                BufferedMediaInput bufferedInput = (BufferedMediaInput) input;
                // Reset each pass because a version 2 tag lowers it to 6 further down.
                frameHeaderSize = 10;
                bufferedInput.peekFully(headerData, 0, 10, false);
            } catch (EOFException e) {
                break;
            }
            ((ParsableBytes) payload).setPosition(0);
            // 4801587 is 0x494433, the "ID3" marker
            if (((ParsableBytes) payload).readUnsignedInt24() != 4801587) {
                break;
            }
            ((ParsableBytes) payload).skipBytes(3);
            // The synchsafe size excludes the 10-byte header, so tagLength adds it back; size 1000
            // gives 1010.
            int tagSize = ((ParsableBytes) payload).readSynchSafeInt();
            int tagLength = tagSize + 10;
            decode: {
                // Once a result exists, later tags are only skipped over by their size.
                if (result == null) {
                    // The already peeked header is copied in and the body peeked after it, so the
                    // decoder sees the whole tag.
                    byte[] tagData = new byte[tagLength];
                    System.arraycopy(((ParsableBytes) payload).data, 0, tagData, 0, 10);
                    ((BufferedMediaInput) input).peekFully(tagData, 10, tagSize, false);
                    ArrayList<Id3Frame> frames = new ArrayList<>();
                    ParsableBytes tagBuffer = new ParsableBytes(tagData, tagLength);
                    int remaining = tagBuffer.limit - tagBuffer.position;
                    // Starts true and is cleared only if the frames validate without it.
                    boolean unsignedIntFrameSizeHack = true;
                    Id3Header header;
                    readHeader: {
                        if (remaining < 10) {
                            MediaLog.w("Id3Decoder", "Data too short to be an ID3 tag");
                            header = null;
                        } else {
                            int id = tagBuffer.readUnsignedInt24();
                            if (id == 4801587) {
                                int majorVersion = tagBuffer.readUnsignedByte();
                                // Skips the minor version byte.
                                tagBuffer.skipBytes(1);
                                int flags = tagBuffer.readUnsignedByte();
                                int framesSize = tagBuffer.readSynchSafeInt();
                                if (majorVersion == 2) {
                                    // Flag 0x40 in version 2 means compression, which leads to
                                    // rejecting the tag.
                                    if ((flags & 0x40) != 0) {
                                        MediaLog.w("Id3Decoder",
                                                "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                                        header = null;
                                        break readHeader;
                                    }
                                } else if (majorVersion == 3) {
                                    if ((flags & 0x40) != 0) {
                                        // The version 3 extended header size excludes its own 4
                                        // size bytes, so those 4 are also taken off the frame
                                        // area.
                                        int extendedHeaderSize = tagBuffer.readInt();
                                        tagBuffer.skipBytes(extendedHeaderSize);
                                        framesSize -= extendedHeaderSize + 4;
                                    }
                                } else {
                                    if (majorVersion != 4) {
                                        logging.LogHelper.warnWithValue("Skipped ID3 tag with unsupported majorVersion=", majorVersion, "Id3Decoder");
                                        header = null;
                                        break readHeader;
                                    }
                                    if ((flags & 0x40) != 0) {
                                        // The version 4 size is synchsafe and includes its own 4
                                        // bytes, hence skipping size - 4 after reading it.
                                        int extendedHeaderSize = tagBuffer.readSynchSafeInt();
                                        tagBuffer.skipBytes(extendedHeaderSize - 4);
                                        framesSize -= extendedHeaderSize;
                                    }
                                    // 0x10 marks a 10-byte footer that is not frame data.
                                    if ((flags & 0x10) != 0) {
                                        framesSize -= 10;
                                    }
                                }
                                // Whole-tag unsynchronization is honoured only below version 4.
                                boolean unsynchronized = majorVersion < 4 && (flags & 0x80) != 0;
                                header = new Id3Header(majorVersion, unsynchronized, framesSize);
                            } else {
                                MediaLog.w("Id3Decoder",
                                        "Unexpected first three bytes of ID3 tag header: 0x"
                                        .concat(String.valueOf(String.format("%06X", Integer.valueOf(id)))));
                                header = null;
                            }
                        }
                    }
                    if (header != null) {
                        int frameStart = tagBuffer.position;
                        int version = header.majorVersion;
                        if (version == 2) {
                            frameHeaderSize = 6;
                        }
                        boolean unsynchronized = header.unsynchronized;
                        int framesSize = header.framesSize;
                        if (unsynchronized) {
                            // Removing unsynchronization shrinks the data, so the returned size
                            // replaces framesSize before the limit is set.
                            framesSize = id3.Id3Util.removeUnsynchronization(framesSize, tagBuffer);
                        }
                        tagBuffer.setLimit(frameStart + framesSize);
                        // Frames are first validated with standard sizes. For version 4 only, a
                        // second try treats frame sizes as plain unsigned ints, and that mode then
                        // drives decoding. If both fail, the tag yields null but its length still
                        // counts toward the peeked bytes.
                        if (!id3.Id3Util.validateFrames(tagBuffer, version, frameHeaderSize, false)) {
                            if (version != 4 || !id3.Id3Util.validateFrames(tagBuffer, 4, frameHeaderSize, true)) {
                                logging.LogHelper.warnWithValue("Failed to validate ID3 tag with majorVersion=", version, "Id3Decoder");
                                result = null;
                                break decode;
                            }
                        } else {
                            unsignedIntFrameSizeHack = false;
                        }
                        // Decodes while a full frame header remains; frames returned as null are
                        // dropped.
                        while (tagBuffer.limit - tagBuffer.position >= frameHeaderSize) {
                            Id3Frame frame = id3.Id3Util.decodeFrame(version, tagBuffer, unsignedIntFrameSizeHack, frameHeaderSize, framePredicate);
                            if (frame != null) {
                                frames.add(frame);
                            }
                        }
                        result = new FrameMetadata(frames);
                    } else {
                        result = null;
                    }
                } else {
                    ((BufferedMediaInput) input).advancePeekPosition(tagSize, false);
                }
            }
            peekedBytes += tagLength;
        }
        // Rewinds and re-advances by the total of all tag lengths, leaving the peek position just
        // after the last tag seen.
        input.resetPeekPosition();
        ((BufferedMediaInput) input).advancePeekPosition(peekedBytes, false);
        return result;
    }

    /**
     * Starts or joins a connection under the client's lock. In state 1 or 3, a call made while
     * already connecting gets the same pending result, so duplicate calls share one attempt.
     * Otherwise it moves to state 3, records the package name, triggers the connection and
     * registers a follow-up on the callbacks executor. Any other state returns an already failed
     * result.
     */
    @Override
    public concurrent.ListenableResult enqueueRequest(AdRequestParcel request) {
        ServiceConnector handle = (ServiceConnector) payload;
        ServiceClient internal = (ServiceClient) handle.delegate;
        String packageName = request.packageName;
        synchronized (internal.lock) {
            int status = internal.state;
            if (status == 1 || status == 3) {
                if (internal.connecting) {
                    return internal.result;
                }
                internal.state = 3;
                internal.connecting = true;
                internal.packageName = packageName;
                internal.client.checkAvailabilityAndConnect();
                internal.result.addListener(new IndexedRunnable(internal, 1), AdExecutors.callbacks);
                return internal.result;
            }
            return new FailedResult(new ServiceUnavailableException(2));
        }
    }

    /**
     * Writes a params object holding the Base64 body when the raw data is under 10000 bytes. At
     * 10000 or more it writes only an MD5 digest of the Base64 text, omitted if the digest is
     * null. In both cases bodylength follows as the raw byte count, so 12000 bytes gives
     * bodydigest and bodylength 12000.
     */
    @Override
    public void writeParams(JsonWriter writer) throws IOException {
        byte[] bytes = (byte[]) payload;
        Object lock = RequestLogger.LOCK;
        writer.name("params").beginObject();
        int len = bytes.length;
        // Flag 0 is Base64.DEFAULT, which inserts line breaks into the encoded text.
        String body = Base64.encodeToString(bytes, 0);
        if (len < 10000) {
            writer.name("body").value(body);
        } else {
            String digest = HashUtil.digest(body, "MD5");
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        writer.name("bodylength").value(len);
        writer.endObject();
    }

    /**
     * Copies a finished Task's outcome into the settable result: cancellation cancels without
     * interrupting, success sets the value and failure sets the exception. A failed Task with no
     * exception throws IllegalStateException instead.
     */
    @Override
    public void onComplete(Task target) {
        SettableResult builder = (SettableResult) payload;
        if (target.isCanceled()) {
            builder.cancel(false);
        } else if (target.isSuccessful()) {
            builder.set(target.getResult());
        } else {
            Exception ex = target.getException();
            if (ex == null) {
                throw new IllegalStateException();
            }
            builder.setException(ex);
        }
    }

    @Override
    public void applyTo(ClientEventBuilder target) {
        // Works on a builder copy of the current details, so the event only changes when
        // setDetails runs.
        DetailsBuilder eventBuilder = (DetailsBuilder) ((ClientEvent) target.instance).getDetails().toBuilder();
        DetailsPayload protoData = (DetailsPayload) payload;
        // Must come before writing to the builder's instance directly, so the change does not
        // reach a shared message.
        eventBuilder.copyOnWrite();
        Details.setPayload((Details) eventBuilder.instance, protoData);
        target.setDetails(eventBuilder);
    }

    @Override
    public File getFile() {
        return (File) payload;
    }

    /**
     * Kind 6 drops the payload future from the pending set, and kind 8 finishes the load tracker
     * as successful. Kind 16 passes the file descriptor to the service callback, and kind 20
     * installs and activates the loaded ad. Any other kind stores the result as the pending ad.
     */
    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 6:
                RequestTracker.pending.remove((concurrent.ListenableResult) payload);
                break;
            case 8:
                ((LoadTask) payload).tracker.finish(true);
                break;
            case 16:
                try {
                    ((ServiceCallback) payload).deliverResult((ParcelFileDescriptor) result);
                } catch (RemoteException exc) {
                    // A failed binder call is only logged.
                    zze.zzb("Service can't call client", exc);
                }
                break;
            case 20:
                {
                AdSlot slot = (AdSlot) payload;
                LoadedAd loaded = (LoadedAd) result;
                // Assigning and activating under the slot lock keeps release from clearing the ad
                // between the two steps.
                synchronized (slot) {
                    ((AdSlot) payload).loadedAd = loaded;
                    ((AdSlot) payload).loadedAd.activate();
                }
                break;
            }
            default:
                setPending(result);
                break;
        }
    }

    /**
     * Kind 5 releases the engine held in the payload, and kind 9 reports an error with code 12 and
     * the payload's message. Kinds 10 to 12 forward the payload to the matching listener. Other
     * kinds send the player listener a snapshot of the playback state.
     */
    @Override
    public void accept(Object result) {
        switch (kind) {
            case 5:
                {
                EngineReference engineResult = (EngineReference) result;
                zze.zza("Releasing engine reference.");
                ((EngineHolder) payload).engine.release();
                break;
            }
            case 9:
                ((FailureListener) result).onFailure(errors.AdErrors.build(12, ((AdLoadError) payload).getMessage(), null));
                break;
            case 10:
                ((MetadataListener) result).onMetadata((MetadataEvent) payload);
                break;
            case 11:
                ((AdSizeListener) result).onAdSize((zzs) payload);
                break;
            case 12:
                ((StateListener) result).onState((AdState) payload);
                break;
            default:
                PlayerListener callback = (PlayerListener) result;
                int index = PlayerCore.defaultIndex;
                callback.onEvent(((PlaybackState) payload).snapshot());
                break;
        }
    }

    /**
     * Kind 14 records the impression on the overlay tracker. Other kinds report it to the
     * impression listener, then dispatch an ImpressionEvent to the component's listener set while
     * holding that set's lock.
     */
    @Override
    public void zzc() {
        switch (kind) {
            case 14:
                ((OverlayController) payload).impressionTracker.track();
                break;
            default:
                AdComponent provider = (AdComponent) payload;
                provider.impressionListener().reportImpression();
                ListenerSet holder = (ImpressionListenerSet) ((BaseAdComponent) provider).listenerSetProvider.get();
                synchronized (holder) {
                    holder.dispatch(ImpressionEvent.INSTANCE);
                }
                break;
        }
    }

    /**
     * Mirrors onSuccess: kind 6 still removes the future from the pending set, and kind 8 finishes
     * the tracker as failed. Other kinds send the converted cause to the service callback, logging
     * a failed binder call.
     */
    @Override
    public void onError(Throwable cause) {
        switch (kind) {
            case 6:
                RequestTracker.pending.remove((concurrent.ListenableResult) payload);
                break;
            case 8:
                ((LoadTask) payload).tracker.finish(false);
                break;
            default:
                try {
                    ((ServiceCallback) payload).deliverError(zzbb.zzb(cause));
                } catch (RemoteException err) {
                    zze.zzb("Service can't call client", err);
                }
                break;
        }
    }

    /**
     * Kind 4 returns the stored flag configuration JSON string, or "{}" when the key is absent;
     * other kinds wrap the Context payload in a new ContextInfo.
     */
    @Override
    public Object getConfiguration() {
        switch (kind) {
            case 4:
                String raw = ((SharedPreferences) payload).getString("flag_configuration", "{}");
                return raw;
            default:
                return new ContextInfo((Context) payload);
        }
    }

    /**
     * Pass-through stage that flushes the event buffer only when the debug flag is on and returns
     * its input unchanged.
     */
    @Override
    public Object maybeFlush(Object result) {
        if ((Boolean) DebugFlags.flushEnabled.value()) ((EventBuffer) payload).flush();
        return result;
    }

    /**
     * Kind 20 clears the slot's loaded ad under its lock, undoing onSuccess; other kinds clear the
     * pending ad.
     */
    @Override
    public void release() {
        switch (kind) {
            case 20:
                synchronized ((AdSlot) payload) {
                    ((AdSlot) payload).loadedAd = null;
                }
                break;
            default:
                clearPending();
                break;
        }
    }

    /**
     * Kind 27 pairs the wrapped bytes with getDataLength.
     */
    public static MultiTypeHolder fromBytes(byte[] bytes) {
        ImmutableBytes byteBuffer = ImmutableBytes.copyOf(bytes);
        return new MultiTypeHolder(byteBuffer, 27);
    }

    @Override
    public final void onReceivedError(boolean success, int errorCode, String description, String failingUrl) {
        // A true success flag completes the callback; otherwise it fails with an AdLoadException
        // carrying the error code, description and failing URL.
        WebViewLoadCallback receiver = (WebViewLoadCallback) payload;
        if (success) {
            receiver.complete();
        } else {
            receiver.fail(new AdLoadException(1, "Image Web View failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl));
        }
    }

    public MultiTypeHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Same effect as the other two-argument constructor; only the parameter order differs.
     */
    public MultiTypeHolder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Stores and starts the pending ad under the holder's lock. When the forwardRequestInfo flag
     * is on, the holder's request info is attached before start is called.
     */
    private void setPending(Object job) {
        PendingAdHolder adv = (PendingAdHolder) payload;
        synchronized (adv) {
            ((PendingAdHolder) payload).pendingAd = (PendingAd) job;
            Flag flag = Flags.forwardRequestInfo;
            Object flagValue = zzba.zzc().get(flag);
            if ((boolean) flagValue) {
                ((PendingAd) job).tracking.requestInfo = ((PendingAdHolder) payload).requestInfo;
            }
            ((PendingAdHolder) payload).pendingAd.start();
        }
    }

    /**
     * Kind 3 gets an empty list and kind 18 leaves the payload null. Any other kind gets a 10-byte
     * ParsableBytes, the size of the ID3 header that parseId3Tag peeks into.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        if (kind == 3)
            payload = Collections.emptyList();
        else if (kind != 18)
            payload = new ParsableBytes(10);
    }
}

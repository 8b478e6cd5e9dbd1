/*
 * Implements many small callback interfaces in a single class, with the final variant field
 * choosing the branch in zzb, test, setSeekIndex, finish and openTrack. Most other methods are
 * fixed stubs or pass-throughs. Among the exceptions are select, which compares local and remote
 * module versions, zza, which unregisters JavaScript event handlers, and process, which rebuilds
 * named component specs around a traced factory. fromNameIgnoreCase is a static name lookup that
 * needs no instance.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbd;
import com.google.android.gms.ads.internal.util.zze;
import com.google.firebase.components.ComponentRegistrar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ServiceAdapter
        implements TimeSource,
        TrackSink,
        StreamSeeker,
        ValueCallback,
        SessionListener,
        JsonObjectParser,
        JsonObjectWriter,
        zzbd,
        modules.VersionPolicy,
        defaults.ValueProvider,
        rules.Check,
        rules.Rule,
        lookup.Resolver,
        components.RegistrarProcessor {


    public static ServiceAdapter instance;

    /**
     * Fixed at construction. Methods that switch on it treat any value without its own case as the
     * default branch.
     */
    public final int variant;

    public ServiceAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * The second argument is ignored, so this constructor behaves like the one-argument form.
     */
    public ServiceAdapter(int variant, Object param) {
        this.variant = variant;
    }

    @Override
    public void seekTo(long position) {
    }

    @Override
    public long read(MediaInput input) {
        // Returns -1 without reading from the input.
        return -1;
    }

    @Override
    public long adjustTime(long time) {
        return time;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public Object fromJson(JSONObject object) {
        return object;
    }

    @Override
    public JSONObject zzb_3(Object obj) {
        // A cast, so any argument that is not a JSONObject throws ClassCastException.
        return (JSONObject) obj;
    }


    @Override
    public void zza(Object obj) {
        // Throws ClassCastException unless the engine is a JsEngineWrapper.
        JsEngine engine = (JsEngine) obj;
        zze.zza("Ending javascript session.");
        JsEngineWrapper privateApiImpl = (JsEngineWrapper) engine;
        HashSet handlers = privateApiImpl.handlers;
        for (AbstractMap.SimpleEntry simpleEntry : (HashSet<AbstractMap.SimpleEntry>) handlers) {
            zze.zza("Unregistering eventhandler: ".concat(String.valueOf(((EventHandler) simpleEntry.getValue()).toString())));
            // Each handler is removed from the delegate under the same key and value it is stored
            // with in the set.
            privateApiImpl.delegate.unregisterEventHandler((String) simpleEntry.getKey(), (EventHandler) simpleEntry.getValue());
        }
        // The set is cleared after the loop ends rather than inside it, which avoids modifying the
        // set while iterating it. A second call then finds nothing left to unregister.
        handlers.clear();
    }

    @Override
    public Object zzb() {
        // Variant 2 builds a new value on each call, while every other variant returns the one
        // held in SharedValueHolder, after first passing it to checkNotNull.
        switch (variant) {
            case 2:
                return new defaults.DefaultValue();
            default:
                defaults.SharedValue sharedValue = defaults.SharedValueHolder.value;
                parcel.ParcelReader.checkNotNull(sharedValue);
                return sharedValue;
        }
    }

    // Prefers the remote module when it is at least as new as the local one.
    @Override
    public selection.ModuleSelection select(Context context, String moduleId, modules.VersionProvider versions) {
        selection.ModuleSelection result = new selection.ModuleSelection();
        int i = versions.getLocalVersion(context, moduleId);
        result.localVersion = i;
        int i2 = 0;
        int remote;
        if (i != 0) {
            remote = versions.getRemoteVersion(context, moduleId, false);
            result.remoteVersion = remote;
        } else {
            // The last argument is true only when no local version exists.
            remote = versions.getRemoteVersion(context, moduleId, true);
            result.remoteVersion = remote;
        }
        int i3 = result.localVersion;
        if (i3 == 0) {
            if (remote == 0) {
                result.selection = 0;
                return result;
            }
        } else {
            i2 = i3;
        }
        // With no local version, i2 stays 0, so any positive remote version selects 1. For
        // example, local 3 with remote 3 gives 1, and local 3 with remote 2 gives -1.
        if (remote >= i2) {
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }

    @Override
    public boolean test(Object obj) {
        boolean result;
        switch (variant) {
            case 6:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException when a null Boolean is passed.
                result = !bool.booleanValue();
                break;
            case 7:
                state.Status status = (state.Status) ((Map) obj).get(keys.StatusKey.MAIN);
                // A map without the MAIN key, or with a null value for it, yields false.
                result = status != null && status.available;
                break;
            default:
                state.Status status2 = (state.Status) obj;
                result = !status2.completed;
                break;
        }
        return result;
    }

    @Override
    public void setSeekIndex(SeekIndex seekIndex) {
        // Only variant 1 accepts these track calls; every other variant throws
        // UnsupportedOperationException.
        switch (variant) {
            case 1:
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void finish() {
        switch (variant) {
            case 1:
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public TrackWriter openTrack(int id, int kind) {
        switch (variant) {
            case 1:
                // Returns a new writer on each call, and the id and kind are not used.
                return new DiscardingTrackWriter();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public tree.Element resolve(tree.Member member, tree.Element element, boolean flag) {
        return null;
    }

    @Override
    public SeekIndex zze() {
        // Builds a new FixedSeekIndex on each call from the same two constant arguments.
        return new FixedSeekIndex(-9223372036854775807L, 0L);
    }

    // Falls back to UNATTRIBUTED when no constant matches the name.
    public static attribution.AttributionMode fromNameIgnoreCase(String str) {
        attribution.AttributionMode match = null;
        if (str != null) {
            // Scans from the last constant to the first. When two names differ only in case, the
            // constant declared later wins, and a null name goes straight to the fallback.
            attribution.AttributionMode[] values = attribution.AttributionMode.values();
            int length = values.length;
            do {
                length--;
                if (length < 0) {
                    break;
                }
                attribution.AttributionMode candidate = values[length];
                if (candidate.name() != null && candidate.name().equalsIgnoreCase(str)) {
                    match = candidate;
                    break;
                }
            } while (true);
        }
        return match == null ? attribution.AttributionMode.UNATTRIBUTED : match;
    }

    @Override
    public List process(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        // The output list keeps the registrar's order and size, and the registrar's own list is
        // not modified.
        for (components.ComponentSpec component : (List<components.ComponentSpec>) componentRegistrar.getComponents()) {
            components.ComponentSpec result = component;
            String str = result.name;
            if (str != null) {
                // Only specs with a non-null name are copied with a TracedFactory wrapping the
                // original. Specs without a name are added unchanged.
                tracing.TracedFactory factory = new tracing.TracedFactory(component, str, 1);
                components.ComponentSpec named = new components.ComponentSpec(
                        str,
                        component.interfaces,
                        component.dependencies,
                        component.instantiation,
                        component.kind,
                        factory,
                        component.events);
                result = named;
            }
            arrayList.add(result);
        }
        return arrayList;
    }

}

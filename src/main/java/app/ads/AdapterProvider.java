/*
 * Resolves an adapter entry for a key in one of two modes fixed by the constructor. Mode 0 keeps a
 * HashMap in source and builds each entry once through the factory, then returns the cached entry.
 * Mode 1 builds RTB entries on every call, from the factory or a registry lookup depending on a
 * flag, and returns null when no adapter is found.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class AdapterProvider implements JsonResponseParser {
    // 0: adapters are created once per key and cached; 1: RTB adapters come from the factory or the registry
    public final int mode;
    public final Object source;
    public final AdapterFactory loader;

    /**
     * Selects mode 1; the registry is read only when the RTB creation flag is off.
     */
    public AdapterProvider(AdapterRegistry registry, AdapterFactory factory) {
        this.mode = 1;
        this.source = registry;
        this.loader = factory;
    }

    /**
     * Selects mode 0 with an empty cache map owned by this instance.
     */
    public AdapterProvider(AdapterFactory factory) {
        this.mode = 0;
        this.source = new HashMap();
        this.loader = factory;
    }

    @Override // app.ads.JsonResponseParser
    public final AdapterEntry parse(String str, JSONObject json) throws AdapterException {
        RtbAdapter rtbAdapter;
        switch (this.mode) {
            case 0:
                // The lock makes check-then-create atomic, so two threads never build two adapters
                // for the same key.
                synchronized (this) {
                    AdapterEntry cached = (AdapterEntry) ((Map) this.source).get(str);
                    if (cached != null) {
                        return cached;
                    }
                    NetworkAdapter adapter = this.loader.createAdapter(str, json);
                    AdapterEntry entry = new AdapterEntry(adapter, new AdapterListener(), str);
                    ((Map) this.source).put(str, entry);
                    return entry;
                }
            default:
                // Flag on: the factory builds the adapter, and a RemoteException is logged and
                // treated as no adapter.
                if (((Boolean) zzba.zzc().getValue(AdFlags.rtbAdapterCreation)).booleanValue()) {
                    try {
                        rtbAdapter = this.loader.createRtbAdapter(str);
                    } catch (RemoteException e) {
                        AdLogger.warn("Coundn't create RTB adapter: ", e);
                        rtbAdapter = null;
                    }
                } else {
                    ConcurrentHashMap adapters = ((AdapterRegistry) this.source).adapters;
                    rtbAdapter = adapters.containsKey(str) ? (RtbAdapter) adapters.get(str) : null;
                }
                // Mode 1 entries are never cached, so each call returns a new entry with a fresh
                // listener.
                return rtbAdapter != null ? new AdapterEntry(rtbAdapter, new RtbAdapterListener(), str) : null;
        }
    }
}

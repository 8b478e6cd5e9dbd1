/*
 * Collects ad loader settings: the setter overrides store listeners in a ListenerHolder and
 * options in an AdRequestConfig. zze then wraps the holder in an AdListenerSet, derives the format
 * codes and custom format IDs from the listeners present, defaults the ad size, and returns an
 * AdLoaderBinder built from the context, services, config, listeners and ad listener. Setters must
 * run before zze, because it works from the state present when it is called.
 */
package app.ads;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzbn;
import com.google.android.gms.ads.internal.client.zzbp;
import com.google.android.gms.ads.internal.client.zzcf;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzq;

import common.ListenerHolder;

import java.util.ArrayList;

public final class AdLoaderBuilderAdapter extends zzbp {
    public zzbh adListener;
    public final Context context;
    public final ListenerHolder callbacks;
    public final AdRequestConfig requestParams;
    public final AdServices parentAdapter;

    public AdLoaderBuilderAdapter(AdServicesImpl services, Context context, String adUnitId) {
        AdRequestConfig config = new AdRequestConfig();
        this.requestParams = config;
        this.callbacks = new ListenerHolder(3);
        this.parentAdapter = services;
        config.adUnitId = adUnitId;
        this.context = context;
    }

    @Override
    public final zzbn zze() {
        ListenerHolder holder = this.callbacks;
        AdListenerSet listenerSet = new AdListenerSet(holder);
        // Codes of the ad formats whose listeners are set
        ArrayList formats = new ArrayList();
        // Adds follow a fixed order, so with only native and content listeners set the list is
        // ["6", "7"].
        if (listenerSet.nativeAdListener != null) {
            formats.add(Integer.toString(6));
        }
        if (listenerSet.adLoadedListener != null) {
            formats.add(Integer.toString(1));
        }
        if (listenerSet.appInstallListener != null) {
            formats.add(Integer.toString(2));
        }
        SimpleArrayMap customListeners = listenerSet.customAdListeners;
        // One code 3 stands for all custom listeners, however many there are; their IDs are listed
        // separately below.
        if (!customListeners.isEmpty()) {
            formats.add(Integer.toString(3));
        }
        if (listenerSet.contentAdListener != null) {
            formats.add(Integer.toString(7));
        }
        AdRequestConfig config = this.requestParams;
        config.formatTypes = formats;
        // IDs are copied in map index order, one per registered key, so the list never holds
        // duplicates.
        ArrayList customIds = new ArrayList(customListeners.size());
        for (int i = 0; i < customListeners.size(); i++) {
            customIds.add((String) customListeners.keyAt(i));
        }
        config.customFormatIds = customIds;
        // The default applies only when zzj was never called or was given a null size.
        if (config.adSize == null) {
            config.adSize = zzq.zzc();
        }
        // adListener is null here if zzl was never called.
        return new AdLoaderBinder(this.context, this.parentAdapter, this.requestParams, listenerSet, this.adListener);
    }

    @Override
    public final void zzf(AdLoadedListener listener) {
        this.callbacks.adLoadedListener = listener;
    }

    @Override
    public final void zzg(AppInstallAdListener listener) {
        this.callbacks.appInstallListener = listener;
    }

    @Override
    public final void zzh(String str, CustomAdListener listener, CustomClickHandler clickHandler) {
        ListenerHolder holder = this.callbacks;
        ((SimpleArrayMap) holder.customAdListeners).put(str, listener);
        if (clickHandler != null) {
            ((SimpleArrayMap) holder.customClickHandlers).put(str, clickHandler);
        }
    }

    @Override
    public final void zzi(ContentAdListener listener) {
        this.callbacks.contentAdListener = listener;
    }

    @Override
    public final void zzj(AdViewLoadedListener listener, zzq adSize) {
        // The size given here is the one zze sends; otherwise zze falls back to the default.
        this.callbacks.adViewListener = listener;
        this.requestParams.adSize = adSize;
    }

    @Override
    public final void zzk(CustomClickListener listener) {
        this.callbacks.customClickListener = listener;
    }

    @Override
    public final void zzl(zzbh listener) {
        this.adListener = listener;
    }

    @Override
    public final void zzm(AdManagerAdViewOptions adManagerAdViewOptions) {
        AdRequestConfig config = this.requestParams;
        config.adManagerViewOptions = adManagerAdViewOptions;
        // Null options clear the stored options but leave manualImpressionsEnabled unchanged.
        if (adManagerAdViewOptions != null) {
            config.manualImpressionsEnabled = adManagerAdViewOptions.getManualImpressionsEnabled();
        }
    }

    @Override
    public final void zzn(MediaAdOptions options) {
        AdRequestConfig config = this.requestParams;
        config.mediaOptions = options;
        // Every call replaces the video options with the same fixed zzfl value, whatever options
        // are passed.
        config.videoOptions = new zzfl(false, true, false);
    }

    @Override
    public final void zzo(NativeAdOptions options) {
        this.requestParams.nativeOptions = options;
    }

    @Override
    public final void zzp(PublisherAdViewOptions publisherAdViewOptions) {
        AdRequestConfig config = this.requestParams;
        config.publisherViewOptions = publisherAdViewOptions;
        // zzm and zzp both write manualImpressionsEnabled, so the last non-null call of either
        // wins.
        if (publisherAdViewOptions != null) {
            config.manualImpressionsEnabled = publisherAdViewOptions.zzc();
            config.publisherViewHandle = publisherAdViewOptions.zza();
        }
    }

    @Override
    public final void zzq(zzcf provider) {
        this.requestParams.correlationIdProvider = provider;
    }
}

/*
 * Receiving side of a native ad mapper binder interface. handleTransaction maps codes 2 through 25
 * onto getters and actions of NativeAdMapperAdapter by casting this, so a subclass must also be a
 * NativeAdMapperAdapter to handle any call. Getter codes write the success header and then one
 * value. Action codes read binder arguments, check the parcel was fully read, act, then write the
 * header. Unknown codes return false.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzdq;

import java.util.List;

import wrappers.BinderWrapper;
import wrappers.BinderWrappers;

public abstract class UnifiedNativeAdMapperStub extends BinderStub implements NativeAdMapper {
    public UnifiedNativeAdMapperStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    /**
     * Each reply starts with writeNoException and then holds at most one value, in the order the
     * calling side reads it.
     */
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 2:
                String advertiser = ((NativeAdMapperAdapter) this).getAdvertiser();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            case 3:
                List images = ((NativeAdMapperAdapter) this).getImages();
                reply.writeNoException();
                // The image list is written with Parcel.writeList, so each element must be a type
                // that Parcel can write.
                reply.writeList(images);
                return true;
            case 4:
                String body = ((NativeAdMapperAdapter) this).getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 5:
                NativeImage icon = ((NativeAdMapperAdapter) this).getIcon();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, icon);
                return true;
            case 6:
                String callToAction = ((NativeAdMapperAdapter) this).getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 7:
                String headline = ((NativeAdMapperAdapter) this).getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 8:
                double starRating = ((NativeAdMapperAdapter) this).getStarRating();
                reply.writeNoException();
                reply.writeDouble(starRating);
                return true;
            case 9:
                String price = ((NativeAdMapperAdapter) this).getPrice();
                reply.writeNoException();
                reply.writeString(price);
                return true;
            case 10:
                String store = ((NativeAdMapperAdapter) this).getStore();
                reply.writeNoException();
                reply.writeString(store);
                return true;
            case 11:
                zzdq videoController = ((NativeAdMapperAdapter) this).getVideoController();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, videoController);
                return true;
            case 12:
                reply.writeNoException();
                // Code 12 always answers with a null interface and never consults the adapter.
                ParcelHelper.writeStrongInterface(reply, null);
                return true;
            case 13:
                BinderWrapper bodyView = ((NativeAdMapperAdapter) this).getBodyView();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, bodyView);
                return true;
            case 14:
                BinderWrapper headlineView = ((NativeAdMapperAdapter) this).getHeadlineView();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, headlineView);
                return true;
            case 15:
                BinderWrapper mediaView = ((NativeAdMapperAdapter) this).getMediaView();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, mediaView);
                return true;
            case 16:
                Bundle extras = ((NativeAdMapperAdapter) this).getExtras();
                reply.writeNoException();
                // The extras bundle goes through ParcelHelper.writeParcelable rather than a plain
                // Parcel write.
                ParcelHelper.writeParcelable(reply, extras);
                return true;
            case 17: {
                // Booleans travel as ints: a muted video writes 1, an unmuted one 0.
                int videoMuted = ((NativeAdMapperAdapter) this).isVideoMuted() ? 1 : 0;
                reply.writeNoException();
                ClassLoader loader = ParcelHelper.CLASS_LOADER;
                reply.writeInt(videoMuted);
                return true;
            }
            case 18: {
                int customControlsEnabled = ((NativeAdMapperAdapter) this).isCustomControlsEnabled() ? 1 : 0;
                reply.writeNoException();
                ClassLoader loader = ParcelHelper.CLASS_LOADER;
                reply.writeInt(customControlsEnabled);
                return true;
            }
            case 19:
                ((NativeAdMapperAdapter) this).destroy();
                reply.writeNoException();
                return true;
            case 20:
                // The clicked view arrives as a raw binder and is wrapped through
                // BinderWrappers.fromBinder before the end-of-data check.
                BinderWrapper clickView = BinderWrappers.fromBinder(data.readStrongBinder());
                ParcelHelper.ensureFullyRead(data);
                ((NativeAdMapperAdapter) this).recordClick(clickView);
                reply.writeNoException();
                return true;
            case 21:
                // The three binders are read in a fixed order (container, clickable,
                // non-clickable), which the sender must match.
                BinderWrapper containerView = BinderWrappers.fromBinder(data.readStrongBinder());
                BinderWrapper clickableViews = BinderWrappers.fromBinder(data.readStrongBinder());
                BinderWrapper nonClickableViews = BinderWrappers.fromBinder(data.readStrongBinder());
                ParcelHelper.ensureFullyRead(data);
                ((NativeAdMapperAdapter) this).trackViews(containerView, clickableViews, nonClickableViews);
                reply.writeNoException();
                return true;
            case 22:
                BinderWrapper impressionView = BinderWrappers.fromBinder(data.readStrongBinder());
                ParcelHelper.ensureFullyRead(data);
                ((NativeAdMapperAdapter) this).recordImpression(impressionView);
                reply.writeNoException();
                return true;
            case 23:
                // Codes 23 to 25 return float measurements of the media, each as a single float
                // after the success header.
                float mediaAspectRatio = ((NativeAdMapperAdapter) this).getMediaAspectRatio();
                reply.writeNoException();
                reply.writeFloat(mediaAspectRatio);
                return true;
            case 24:
                float duration = ((NativeAdMapperAdapter) this).getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 25:
                float currentTime = ((NativeAdMapperAdapter) this).getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            default:
                return false;
        }
    }
}

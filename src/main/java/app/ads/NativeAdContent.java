/*
 * Declares the binder interface for a native ad: its text assets, images, icon, rating, price and
 * store, video state and controller, extras, and the calls that record clicks and impressions and
 * register views. Because it extends IInterface, every method may throw RemoteException when the
 * cross-process call fails.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;

import java.util.List;

public interface NativeAdContent extends IInterface {
    public void destroy() throws RemoteException;

    public wrapper.WrappedValue getBodyView() throws RemoteException;

    public String getCallToAction() throws RemoteException;

    public List getImages() throws RemoteException;

    public AdImage getImage() throws RemoteException;

    public zzdq getVideoController() throws RemoteException;

    public boolean isVideoMuted() throws RemoteException;

    /**
     * View arguments here and in the other view methods are passed as wrapper.WrappedValue rather
     * than as Android views.
     */
    public void recordClick(wrapper.WrappedValue view) throws RemoteException;

    public void recordImpression(wrapper.WrappedValue view) throws RemoteException;

    public double getStarRating() throws RemoteException;

    public String getStore() throws RemoteException;

    public boolean isCustomControlsEnabled() throws RemoteException;

    /**
     * Takes the container and two separate view groups, clickable and other, each wrapped on its
     * own.
     */
    public void trackViews(wrapper.WrappedValue container, wrapper.WrappedValue clickableViews, wrapper.WrappedValue otherViews) throws RemoteException;

    public float getCurrentTime() throws RemoteException;

    public wrapper.WrappedValue getHeadlineView() throws RemoteException;

    public wrapper.WrappedValue getMediaView() throws RemoteException;

    public String getPrice() throws RemoteException;

    public AdIcon getIcon() throws RemoteException;

    public Bundle getExtras() throws RemoteException;

    public float getDuration() throws RemoteException;

    public String getHeadline() throws RemoteException;

    public String getAdvertiser() throws RemoteException;

    public String getBody() throws RemoteException;

    public float getMediaAspectRatio() throws RemoteException;
}

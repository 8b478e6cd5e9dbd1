/*
 * Thin static wrappers that forward to Android framework constructors, setters and getters for
 * notifications, media sessions, audio and window layout, so callers reach these platform members
 * through one class. Each method passes its arguments on unchanged and adds no checks of its own,
 * so a null receiver argument throws NullPointerException from the forwarded call.
 */
package compat;

import android.app.Notification;
import android.app.Person;
import android.media.AudioManager;
import android.media.session.MediaSessionManager;
import android.view.DisplayCutout;
import android.view.WindowManager;

/**
 * Abstract and holding only static members, so it is used as a plain holder and cannot be
 * instantiated directly.
 */
public abstract class PlatformCompat {
    

    public static Notification.MessagingStyle.Message newMessage(CharSequence charText, long l, Person person) {
        return new Notification.MessagingStyle.Message(charText, l, person);
    }

    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(packageName, i, i2);
    }

    public static Notification.MessagingStyle newMessagingStyle(Person person) {
        return new Notification.MessagingStyle(person);
    }

    public static void setSemanticAction(Notification.Action.Builder builder, int i) {
        builder.setSemanticAction(i);
    }

    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }

    public static void setGroupConversation(Notification.MessagingStyle messagingStyle, boolean z) {
        messagingStyle.setGroupConversation(z);
    }

    /**
     * Queries the minimum volume of stream index 3, a stream fixed here rather than chosen by the
     * caller.
     */
    public static int getMinStreamVolume(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(3);
    }

    /**
     * Writes the fixed mode value 1; use setLayoutInDisplayCutoutMode to pick any other mode.
     */
    public static void enableDisplayCutoutLayout(WindowManager.LayoutParams layoutParams) {
            layoutParams.layoutInDisplayCutoutMode = 1;
    }

    /**
     * The params only change the window once they are applied to it.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        
            layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void getSafeInsetBottom(DisplayCutout displayCutout) {
        displayCutout.getSafeInsetBottom();
    }
}

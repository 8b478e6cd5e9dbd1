/*
 * Static helpers that build and fill Notification styles and messaging entries, each forwarding
 * its arguments to the framework classes unchanged. A typical sequence creates a MessagingStyle
 * from a display name, creates Message objects, optionally attaches data to them, then adds them
 * to the style and sets a conversation title.
 */
package tasks;

import android.app.Notification;
import android.net.Uri;

public abstract class NotificationBuilderHelper {
    
    public static void noop() {

    }
    public static void noop2() {

    }
    public static Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
  }

    public static Notification.DecoratedCustomViewStyle newDecoratedCustomViewStyle() {
        return new Notification.DecoratedCustomViewStyle();
    }

    /**
     * The timestamp is passed through exactly as given, with no unit conversion.
     */
    public static Notification.MessagingStyle.Message newMessage(CharSequence text,  long timestmp, CharSequence sender) {
        return new Notification.MessagingStyle.Message(text, timestmp, sender);
    }

    /**
     * Attaches content to the message together with its MIME type, and both travel with the
     * message once it is added to a style.
     */
    public static void setMessageData(Notification.MessagingStyle.Message message, String type, Uri dt) {
        message.setData(type, dt);
    }

     public static Notification.MessagingStyle newMessagingStyle(CharSequence charSequence) {
        return new Notification.MessagingStyle(charSequence);
    }

    public static void addMessage(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        messagingStyle.addMessage(message);
    }

    public static void setConversationTitle(Notification.MessagingStyle messagingStyle, CharSequence charSequence) {
        messagingStyle.setConversationTitle(charSequence);
    }
}

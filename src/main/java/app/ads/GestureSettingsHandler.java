/*
 * Applies settings from an event's string map to a GestureController. Mode 0 reads the "gesture"
 * key and selects shake, flick or none. Every other mode reads "test_mode_enabled" and turns test
 * mode on or off. A missing or empty value leaves the listener untouched.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class GestureSettingsHandler implements EventHandler {
   public final int mode;
   public final GestureController listener;

   public GestureSettingsHandler(GestureController listener, int mode) {
      this.mode = mode;
      this.listener = listener;
   }

   @Override
   public final void handleEvent(HashMap params) {
      int mode = this.mode;
      GestureController listener = this.listener;
      // Only 0 selects the gesture branch; every other mode value, not just one, takes the
      // test-mode branch.
      switch(mode) {
      case 0:
         String gesture = (String)params.get("gesture");
         if(!TextUtils.isEmpty(gesture)) {
            int gestureIndex = -1;
            // The case labels are compared with the string's hashCode and then checked with
            // equals, so a different string with a matching hash stays at -1. Any unknown name,
            // such as "tap", ends up as NONE.
            switch(gesture.hashCode()) {
            case 97520651:
               if(gesture.equals("flick")) {
                  gestureIndex = 1;
               }
               break;
            case 109399814:
               if(gesture.equals("shake")) {
                  gestureIndex = 0;
               }
               break;
            }

            switch(gestureIndex) {
            case 0:
               listener.setGesture(GestureMode.SHAKE, true);
               break;
            case 1:
               listener.setGesture(GestureMode.FLICK, true);
               break;
            default:
               listener.setGesture(GestureMode.NONE, true);
               break;
            }
         }
         return;
      default:
         String testMode = (String)params.get("test_mode_enabled");
         if(!TextUtils.isEmpty(testMode)) {
            // Only the exact lowercase "true" enables test mode; "TRUE" or "1" turn it off.
            listener.setTestMode(testMode.equals("true"));
         }
         return;
      }
   }
}

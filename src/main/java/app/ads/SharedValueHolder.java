/*
 * Single-value holder exposed through several accessor interfaces. get and peekValue return the
 * stored value, applyTo forwards it as player state to a listener, and getLanguage reads a stored
 * preference.
 */
package app.ads;

import android.media.AudioAttributes;

public final class SharedValueHolder implements ValueSource, access.ValueAccess, supply.ValueSupplier, callback.ValueCallback {

  public Object value;

  /**
   * Leaves value null.
   */
  public SharedValueHolder(int ignored) {
  }

  // Default audio attributes; the capture policy and spatialization settings need newer platform levels.
  public SharedValueHolder() {
    AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
    int sdkLevel = DeviceInfo.SDK_LEVEL;
    // Capture policy 1 is applied from API 29 and spatialization setting 0 from API 32, each
    // through a compat helper.
    if (sdkLevel >= 29) {
      CapturePolicyCompat.apply(builder, 1);
    }
    if (sdkLevel >= 32) {
      SpatializationCompat.apply(builder, 0);
    }
    this.value = builder.build();
  }

  public SharedValueHolder(Object value) {
    this.value = value;
  }

  @Override
  public Object get() {
    return value;
  }

  @Override
  public void applyTo(Object obj) {
    ((StateListener) obj).onStateChanged(((PlayerState) value).state);
  }

  @Override
  public Object peekValue() {
    return value;
  }

  @Override
  public String getLanguage() {
    // Returns the stored OS language preference, or an empty string when none was saved.
    return prefs.PreferenceStore.getString(prefs.PreferenceStore.PREFS_NAME, "PREFS_OS_LANGUAGE", "");
  }
}

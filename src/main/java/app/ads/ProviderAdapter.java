/*
 * Adapts a ValueSource to ProviderSupplier: every get fetches the source's value, casts it to
 * SettingsHost and returns its settings.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzj;

public final class ProviderAdapter implements ProviderSupplier {

    public final ValueSource module;

    public ProviderAdapter(ValueSource troubleshootingModule) {
        this.module = troubleshootingModule;
    }

    @Override
    public final zzj get() {
        SettingsHost supplier = (SettingsHost) module.get();
        return supplier.getSettings();
    }
}

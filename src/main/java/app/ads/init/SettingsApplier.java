package app.ads.init;

import app.internal.ads.AdSettings;
import app.internal.ads.SettingsConsumer;
import app.internal.ads.SettingsHolder;

/**
 * Copies a value from the held settings into the given settings object.
 */
public final class SettingsApplier implements SettingsConsumer {
	public final SettingsHolder source;
	
	public SettingsApplier(final SettingsHolder holder) {
		source = holder;
	}
	
	@Override
	public final void apply(AdSettings settings) {
		// Reads the holder's settings on every call, so the currently held value is copied.
		settings.syncedValue = source.settings.syncedValue;
	}
}

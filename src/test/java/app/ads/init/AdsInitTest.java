/*
 * Runs under Robolectric to check that the initializer is a singleton that hands its config to the
 * shared registry only on its first initialize call, and that the applier copies the holder's
 * current value.
 */
package app.ads.init;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.internal.ads.AdSettings;
import app.internal.ads.AdsConfig;
import app.internal.ads.SettingsHolder;

@RunWith(RobolectricTestRunner.class)
public class AdsInitTest {
	@Test
	public void initializesOnce() {
		AdsConfig config = new AdsConfig();
		AdsInitializer ads = AdsInitializer.getInstance(RuntimeEnvironment.getApplication(), config);
		assertSame(ads, AdsInitializer.getInstance(ads.context, null));
		ads.initialize();
		assertSame(config, AdsRegistry.service.config);
		// Clearing the config and then initializing again leaves it null, so the second call never
		// reaches the registry.
		AdsRegistry.service.config = null;
		ads.initialize();
		assertNull(AdsRegistry.service.config);
	}

	@Test
	public void appliesHeldValue() {
		SettingsHolder holder = new SettingsHolder();
		SettingsApplier applier = new SettingsApplier(holder);
		// The settings are attached after the applier is built, so the applier has to read the
		// holder when apply runs.
		holder.settings = new AdSettings();
		holder.settings.syncedValue = 1;
		AdSettings settings = new AdSettings();
		applier.apply(settings);
		assertEquals(1, settings.syncedValue);
	}
}

/*
 * Keeps one shared initializer per process and runs the ads setup once under a static lock:
 * AdsFlags first, then the core service with the config, then the context service.
 */
package app.ads.init;

import android.content.Context;

import app.common.log.AdLogger;
import app.internal.ads.AdsComponent;
import app.internal.ads.AdsConfig;
import app.internal.ads.AdsFlags;
import app.internal.ads.SettingsManagerBase;

/**
 * Process-wide singleton that runs the one-time mobile ads initialization.
 */
@AdsComponent
public final class AdsInitializer extends SettingsManagerBase {
	public static final Object lock = new Object();
	public static AdsInitializer instance;
	public final Context context;
	public boolean initialized;
	public AdsConfig config;
	
	public AdsInitializer(final Context context, final AdsConfig config) {
		this.context = context;
		this.config = config;
		initialized = false;
	}

	public static AdsInitializer getInstance(final Context context, final AdsConfig config) {
		synchronized (lock) {
			if (instance == null) {
				// Only the first call builds the instance; later arguments are ignored. The
				// application context is stored so the singleton holds no shorter-lived context.
				instance = new AdsInitializer(context.getApplicationContext(), config);
			}
			return instance;
		}
	}

	public final void initialize() {
		synchronized (lock) {
			if (initialized) {
				AdLogger.warn("Mobile ads is initialized already.");
				return;
			}
			// Set before the setup calls, so a throwing step is not retried by later calls.
			initialized = true;
			AdsFlags.initialize(context);
			AdsRegistry.getCoreService().initialize(context, config);
			AdsRegistry.getContextService().initialize(context);
		}
	}
}

/*
 * Keeps one shared registry object that both lookups return, so anything written through either
 * one lands on the same fields.
 */
package app.ads.init;

import android.content.Context;

import app.internal.ads.AdsConfig;

/**
 * Stand-in for the ad service: one object as its core and context service.
 */
final class AdsRegistry {
	static final AdsRegistry service = new AdsRegistry();
	Context context;
	AdsConfig config;

	static AdsRegistry getCoreService() {
		return service;
	}

	static AdsRegistry getContextService() {
		return service;
	}

	/**
	 * Records only the config; the context is stored by the single-argument overload.
	 */
	void initialize(final Context context, final AdsConfig config) {
		this.config = config;
	}

	void initialize(final Context context) {
		this.context = context;
	}
}

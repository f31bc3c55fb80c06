/*
 * Keeps the context from the latest initialize call in a static field shared by the whole process.
 */
package app.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ad service flags.
 */
public final class AdsFlags {
	static Context context;

	public static void initialize(final Context context) {
		AdsFlags.context = context;
	}
}

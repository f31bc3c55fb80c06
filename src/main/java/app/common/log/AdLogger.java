/*
 * Writes warning messages to the Android log under the "Ads" tag.
 */
package app.common.log;

import android.util.Log;

public final class AdLogger {
	public static void warn(final String message) {
		Log.w("Ads", message);
	}
}

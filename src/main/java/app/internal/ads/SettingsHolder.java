/*
 * Wraps one mutable settings reference that can still be set after the holder is handed out.
 */
package app.internal.ads;

public class SettingsHolder {
	public AdSettings settings;
}

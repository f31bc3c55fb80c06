/*
 * Defines a single callback that receives a settings object to act on.
 */
package app.internal.ads;

public interface SettingsConsumer {
	void apply(AdSettings settings);
}

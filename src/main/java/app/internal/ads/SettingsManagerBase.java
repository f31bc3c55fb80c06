/*
 * Declares an empty abstract base that adds no state or behavior to its subclasses.
 */
package app.internal.ads;

public abstract class SettingsManagerBase {
}

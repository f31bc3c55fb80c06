/*
 * Carries one untyped synced value, read and written directly through its public field.
 */
package app.internal.ads;

public class AdSettings {
	public Object syncedValue;
}

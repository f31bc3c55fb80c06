/*
 * An empty configuration type; the initialization test checks that instances reach the registry by
 * identity.
 */
package app.internal.ads;

public class AdsConfig {
}

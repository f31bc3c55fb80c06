/*
 * Declares a marker annotation with no members and the default class-file retention.
 */
package app.internal.ads;

public @interface AdsComponent {
}

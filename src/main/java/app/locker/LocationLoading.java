/*
 * Stateless FallbackDateResult subtype, shared through its static INSTANCE field.
 */
package app.locker;

public final class LocationLoading extends FallbackDateResult {

    public static final LocationLoading INSTANCE = new LocationLoading();
}

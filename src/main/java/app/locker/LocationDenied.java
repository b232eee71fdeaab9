/*
 * Stateless FallbackDateResult subtype, shared through its static INSTANCE field.
 */
package app.locker;

public final class LocationDenied extends FallbackDateResult {

    public static final LocationDenied INSTANCE = new LocationDenied();
}

/*
 * Stateless FallbackDateResult subtype, shared through its static INSTANCE field.
 */
package app.locker;

public final class LocationIdle extends FallbackDateResult {

    public static final LocationIdle INSTANCE = new LocationIdle();
}

/*
 * Singleton event; the handler requests navigation to zipcode search for client info input.
 */
package app.state2;

public final class ZipCodeSearchRequested extends ClientInfoEvent {

    public static final ZipCodeSearchRequested INSTANCE = new ZipCodeSearchRequested();
}

/*
 * Stateless LoadState held as one shared INSTANCE and compared by identity.
 */
package app.postoffice;

public final class Idle extends LoadState {
    public static final Idle INSTANCE = new Idle();
}

/*
 * Stateless LoadState kept as one shared INSTANCE; equality is by identity.
 */
package app.postoffice;

public final class Loading extends LoadState {
    public static final Loading INSTANCE = new Loading();
}

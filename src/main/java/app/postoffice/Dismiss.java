/*
 * Stateless MapAction kept as one shared INSTANCE; equality is by identity.
 */
package app.postoffice;

public final class Dismiss extends MapAction {
    public static final Dismiss INSTANCE = new Dismiss();
}

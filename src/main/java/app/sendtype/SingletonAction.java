/*
 * Stateless tracking-card result exposed through one shared instance.
 */
package app.sendtype;

public final class SingletonAction implements TrackingCardResult {

    public static final SingletonAction instance = new SingletonAction();
}

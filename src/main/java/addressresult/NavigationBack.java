/*
 * Singleton action that carries no data; INSTANCE is its only instance here.
 */
package addressresult;

public final class NavigationBack extends AddressResultAction {
    public static final NavigationBack INSTANCE = new NavigationBack();
}

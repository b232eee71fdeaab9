/*
 * Singleton FallbackDateResult; PostcardActionHandler answers it by calling resetState on the view
 * model.
 */
package app.navigation.actions2;

public final class RefreshAction extends FallbackDateResult {

    public static final RefreshAction INSTANCE = new RefreshAction();
}

/*
 * Singleton FallbackDateResult; PostcardActionHandler answers it by calling
 * navController.navigateBack().
 */
package app.navigation.actions2;

public final class NavigateBackAction extends FallbackDateResult {

    public static final NavigateBackAction INSTANCE = new NavigateBackAction();
}

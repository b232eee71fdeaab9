/*
 * Singleton FallbackDateResult; PostcardActionHandler passes BrowserUrl.POSTCARD_DESCRIPTION with
 * the context to Fb.F_2.Z.
 */
package app.navigation.actions2;

public final class ShowDescriptionAction extends FallbackDateResult {

    public static final ShowDescriptionAction INSTANCE = new ShowDescriptionAction();
}

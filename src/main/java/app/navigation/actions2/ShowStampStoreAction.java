/*
 * Singleton FallbackDateResult; PostcardActionHandler passes BrowserUrl.STAMP_POSTCARD_STORE with
 * the context to Fb.F_2.Z.
 */
package app.navigation.actions2;

public final class ShowStampStoreAction extends FallbackDateResult {

    public static final ShowStampStoreAction INSTANCE = new ShowStampStoreAction();
}

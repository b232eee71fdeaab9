/*
 * Another stateless NavAction case; callers use its shared INSTANCE, which holds nothing.
 */
package app.ui.navargs;

public final class StampPostcardStoreAction extends NavAction {
    public static final StampPostcardStoreAction INSTANCE = new StampPostcardStoreAction();
}

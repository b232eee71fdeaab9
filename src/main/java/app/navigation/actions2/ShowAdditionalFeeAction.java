/*
 * Singleton FallbackDateResult; PostcardActionHandler sends SearchBillEvent, then passes
 * SEARCH_POSTCARD_ADDITIONAL_FEE to Fb.F_2.Z.
 */
package app.navigation.actions2;

public final class ShowAdditionalFeeAction extends FallbackDateResult {

    public static final ShowAdditionalFeeAction INSTANCE = new ShowAdditionalFeeAction();
}

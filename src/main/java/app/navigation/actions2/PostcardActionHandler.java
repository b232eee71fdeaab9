/*
 * Turns one user action into a side effect: navigation, a BrowserUrl passed with the context to
 * Fb.F_2.Z, an analytics event sent through the callback, a view-model reset, or a coroutine
 * launch. The variant chosen at construction decides which input family invoke expects:
 * FallbackDateResult subclasses for 0, NavigationEvent subclasses for any other value. Each branch
 * is picked by instanceof in a fixed order, and an input that matches none of them does nothing.
 * Both branches return Unit.INSTANCE.
 */
package app.navigation.actions2;

import app.analytics.event.SearchBillEvent;

import app.internal.helpers.CommonUtils;

import app.navigation.NavController;

import app.login.CountLoader;
import app.login.RangeLoader;
import app.login.ShopViewModel;

import app.navigation.NavigateIfExistsKt;

import app.view.CoroutineScopeProvider;

import app.coroutines.CoroutineLaunchers;

import kotlin.Unit;

import android.content.Context;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.utils.BrowserUrl;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import kotlin.jvm.internal.Lambda;

import app.standardmail.ClientInfoEvent;
import app.standardmail.NavigateBackEvent;
import app.standardmail.NavigationEvent;
import app.standardmail.RefreshEvent;
import app.standardmail.SearchByDeliveryEvent;
import app.standardmail.SearchPostOfficeEvent;
import app.standardmail.ShowAdditionalFeeEvent;
import app.standardmail.ShowDescriptionEvent;
import app.standardmail.ShowStampStoreEvent;

import kotlin.jvm.functions.Function1;

// Handles the actions of the postcard screen (variant 0) and of the
// standard mail screen (any other variant).
public final class PostcardActionHandler extends Lambda implements Function1 {
    public final int variant;
    public final NavController navController;
    public final Context context;
    /**
     * Receives SearchBillEvent.instance just before the additional-fee URL is handled, in both
     * variants.
     */
    public final Function1 callback;
    /**
     * Target of resetState, and owner of the scope in which CountLoader and RangeLoader are
     * launched.
     */
    public final ShopViewModel viewModel;

    public PostcardActionHandler(NavController navController, Context context, Function1 callback, ShopViewModel shopViewModel, int variant) {
        // Arity 1 for kotlin.jvm.internal.Lambda, matching Function1.
        super(1);
        this.variant = variant;
        this.navController = navController;
        this.context = context;
        this.callback = callback;
        this.viewModel = shopViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FallbackDateResult fallbackDateResult = (FallbackDateResult) obj;
                CommonUtils.checkNotNull(fallbackDateResult, "postcardTopAction");
                if (fallbackDateResult instanceof NavigateBackAction) {
                    this.navController.navigateBack();
                } else if (fallbackDateResult instanceof ShowDescriptionAction) {
                    Fb.F_2.Z(this.context, BrowserUrl.POSTCARD_DESCRIPTION);
                } else if (fallbackDateResult instanceof ShowAdditionalFeeAction) {
                    // The event goes out before the URL call, so it is reported even if that call
                    // throws.
                    this.callback.invoke(SearchBillEvent.instance);
                    Fb.F_2.Z(this.context, BrowserUrl.SEARCH_POSTCARD_ADDITIONAL_FEE);
                } else if (fallbackDateResult instanceof SearchByDeliveryAction) {
                    // Builds the zip code input arguments with the POSTCARD type.
                    NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToInputZipCodeArgs(DeliveryDateSearchNavigationType.POSTCARD));
                } else if (fallbackDateResult instanceof SearchPostOfficeAction) {
                    NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToBasesSearchMapArgs(SearchBaseType.POST));
                } else if (fallbackDateResult instanceof ShowStampStoreAction) {
                    Fb.F_2.Z(this.context, BrowserUrl.STAMP_POSTCARD_STORE);
                } else if (fallbackDateResult instanceof RefreshAction) {
                    this.viewModel.resetState();
                } else if (fallbackDateResult instanceof SendMailAction) {
                    // Launches CountLoader in the scope returned for the view model, not in a
                    // scope owned by this handler.
                    CoroutineLaunchers.launch(CoroutineScopeProvider.getViewModelScope(this.viewModel), null, null, new CountLoader(this.viewModel, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Standard mail events mirror the postcard actions with two differences:
                // ClientInfoEvent launches RangeLoader, and nothing corresponds to SendMailAction.
                // The description and additional-fee URLs also differ.
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                CommonUtils.checkNotNull(navigationEvent, "navigationType");
                if (navigationEvent instanceof NavigateBackEvent) {
                    this.navController.navigateBack();
                } else if (navigationEvent instanceof ShowDescriptionEvent) {
                    Fb.F_2.Z(this.context, BrowserUrl.STANDARD_MAIL_DESCRIPTION);
                } else if (navigationEvent instanceof ShowAdditionalFeeEvent) {
                    this.callback.invoke(SearchBillEvent.instance);
                    Fb.F_2.Z(this.context, BrowserUrl.SEARCH_MAIL_ADDITIONAL_FEE);
                } else if (navigationEvent instanceof SearchByDeliveryEvent) {
                    // The same global action as the postcard's, with the STANDARD_MAIL delivery type.
                    NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToInputZipCodeArgs(DeliveryDateSearchNavigationType.STANDARD_MAIL));
                } else if (navigationEvent instanceof SearchPostOfficeEvent) {
                    NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToBasesSearchMapArgs(SearchBaseType.POST));
                } else if (navigationEvent instanceof ShowStampStoreEvent) {
                    // Both variants pass STAMP_POSTCARD_STORE here.
                    Fb.F_2.Z(this.context, BrowserUrl.STAMP_POSTCARD_STORE);
                } else if (navigationEvent instanceof ClientInfoEvent) {
                    CoroutineLaunchers.launch(CoroutineScopeProvider.getViewModelScope(this.viewModel), null, null, new RangeLoader(this.viewModel, null), 3);
                } else if (navigationEvent instanceof RefreshEvent) {
                    this.viewModel.resetState();
                }
                return Unit.INSTANCE;
        }
    }
}

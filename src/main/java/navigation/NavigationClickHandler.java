/*
 * Turns a clicked navigation value into one navigation step, as a one-argument Kotlin function.
 * The constructor fixes a variant: 0 reads the argument as a NavigationTarget, and any other value
 * reads it as a NavAction. Each branch then does one of four things: calls navigator.n(), passes a
 * BrowserUrl constant with the context to F_2.Z, calls NavigationUtils.navigate with a directions
 * or args object, or calls O_2.q. A few branches first hand SearchBillEvent.instance to the
 * callback. Every path that does not throw returns Unit.INSTANCE, including values that no branch
 * matches.
 */
package navigation;

import android.content.Context;

import androidx.compose.material.O_2;

import app.analytics.event.SearchBillEvent;

import Fb.F_2;

import T2.s_2;

import app.ui.navargs.BasesSearchMapArgs;
import app.ui.navargs.ClearAction;
import app.ui.navargs.DismissAction;
import app.ui.navargs.InputZipCodeArgs;
import app.ui.navargs.NavAction;
import app.ui.navargs.RefreshAction;
import app.ui.navargs.RetryAction;
import app.ui.navargs.ShowListAction;
import app.ui.navargs.ShowMapAction;
import app.ui.navargs.SmartLetterDetailAction;
import app.ui.navargs.StampPostcardStoreAction;

import screens.NavigationUtils;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.utils.BrowserUrl;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * ハンドリングするナビゲーションタイプによって遷移先を振り分ける
 *
 */
public final class NavigationClickHandler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the branch set in invoke: 0 for NavigationTarget, and anything else for NavAction.
     */
    public final int variant;

    public final s_2 navigator;

    public final Context context;

    /**
     * Receives SearchBillEvent.instance on the price-list, additional-fee and RefreshAction
     * branches before the URL call.
     */
    public final Function1<Object, Unit> callback;

    public NavigationClickHandler(s_2 navigator, Context context, Function1<Object, Unit> callback, int variant) {
        // Arity 1 for Kotlin's Lambda, matching Function1.
        super(1);
        this.variant = variant;
        this.navigator = navigator;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SearchBillEvent searchBillEvent = SearchBillEvent.instance;
        final Function1<Object, Unit> function1 = this.callback;
        final s_2 navigator = this.navigator;
        final Context context = this.context;
        switch (variant) {
            case 0:
                // Throws ClassCastException when a variant-0 handler gets anything but a
                // NavigationTarget.
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                F_2.z(navigationTarget, "navigationType");
                if (navigationTarget instanceof BackNavigation) {
                    navigator.n();
                } else if (navigationTarget instanceof SmartLetterDetailNavigation) {
                    F_2.Z(context, BrowserUrl.SMART_LETTER_DETAIL);
                } else if (navigationTarget instanceof LetterPackDetailNavigation) {
                    F_2.Z(context, BrowserUrl.LETTER_PACK_DETAIL);
                } else if (navigationTarget instanceof StandardMailPriceListNavigation) {
                    // The event is reported before the URL call, so it is already sent if that
                    // call throws.
                    function1.invoke(searchBillEvent);
                    F_2.Z(context, BrowserUrl.STANDARD_MAIL_PRICE_LIST);
                } else if (navigationTarget instanceof MailAdditionalFeeNavigation) {
                    function1.invoke(searchBillEvent);
                    F_2.Z(context, BrowserUrl.SEARCH_MAIL_ADDITIONAL_FEE);
                } else if (navigationTarget instanceof NonstandardMailSearchNavigation) {
                    // For example, NonstandardMailSearchNavigation.INSTANCE builds
                    // ToInputZipCodeDirections holding NONSTANDARD_MAIL under zallaLinType and
                    // hands it to NavigationUtils.navigate.
                    NavigationUtils.navigate(navigator, new ToInputZipCodeDirections(DeliveryDateSearchNavigationType.NONSTANDARD_MAIL));
                } else if (navigationTarget instanceof PostSearchNavigation) {
                    NavigationUtils.navigate(navigator, new ToBasesSearchMapDirections(SearchBaseType.POST));
                } else if (navigationTarget instanceof StampPostcardStoreNavigation) {
                    F_2.Z(context, BrowserUrl.STAMP_POSTCARD_STORE);
                }
                // Targets matched by no branch do nothing and still return Unit.
                return unit;
            // Any variant other than 0 lands here, for example 1 or -5.
            default:
                // Same shape as case 0, but the mapping differs: ShowListAction passes
                // LETTER_PACK_DETAIL, RetryAction uses SMALL_PACKAGE, ShowMapAction uses
                // POST_OFFICE, and ClearAction has no case-0 counterpart.
                NavAction navAction = (NavAction) obj;
                F_2.z(navAction, "navigationType");
                if (navAction instanceof DismissAction) {
                    navigator.n();
                } else if (navAction instanceof SmartLetterDetailAction) {
                    F_2.Z(context, BrowserUrl.SMART_LETTER_DETAIL);
                } else if (navAction instanceof ShowListAction) {
                    F_2.Z(context, BrowserUrl.LETTER_PACK_DETAIL);
                } else if (navAction instanceof RefreshAction) {
                    function1.invoke(searchBillEvent);
                    F_2.Z(context, BrowserUrl.STANDARD_MAIL_PRICE_LIST);
                } else if (navAction instanceof ClearAction) {
                    // The only branch that goes through O_2.q with a fixed integer instead of a
                    // BrowserUrl or args object.
                    O_2.q(2131361991, navigator);
                } else if (navAction instanceof RetryAction) {
                    // Uses the app.ui.navargs InputZipCodeArgs, not the ToInputZipCodeDirections
                    // that case 0 uses.
                    NavigationUtils.navigate(navigator, new InputZipCodeArgs(DeliveryDateSearchNavigationType.SMALL_PACKAGE));
                } else if (navAction instanceof ShowMapAction) {
                    NavigationUtils.navigate(navigator, new BasesSearchMapArgs(SearchBaseType.POST_OFFICE));
                } else if (navAction instanceof StampPostcardStoreAction) {
                    F_2.Z(context, BrowserUrl.STAMP_POSTCARD_STORE);
                }
                return unit;
        }
    }
}

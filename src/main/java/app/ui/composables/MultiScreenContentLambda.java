/*
 * Packs one deferred screen call into a two-argument function object. The constructor stores a
 * case index, a receiver, three more values and a flags word. Each later invoke(composer, number)
 * hands the composer to renderContent, which switches on the stored index, casts the stored values
 * to the parameter types of the chosen composable and calls it once. Index 0 forwards to a
 * RestartableComposableLambda held as the receiver, indexes 1 to 28 each call one named screen or
 * component, and any other index draws the tutorial tabs. No field changes after construction, so
 * repeated invokes redraw the same content with the same arguments.
 */
package app.ui.composables;

import app.addcard.AddCardViewModel;


import app.changedelivery.DeliveryAddressViewModel;

import app.address.ChangeClientInfoViewModel;

import app.domain.delivery.DeliveryDetailInfoDomainModel;


import app.zaldenia.modification.ZaldeNiaInfoModificationUiState;

import app.delivery.plan2.LabelDeliveryViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.login.LoginViewModel;
import app.login.UiState;

import app.welbevex.CreateLabelState;

import app.member.MembersViewModel;

import app.municipality.PrefectureAny;


import app.norvelia.viewmodel.NorveLiaViewModel;

import app.packageinfo.ShippingPlanBaseUiState;

import app.payment.state.PaymentInfoViewModel;

import app.point.PointViewModel;

import app.delivery.viewmodel.RedeliveryInputViewModel;

import app.label.ReservationDetailViewModel;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.DeliveryInfoScreensKt;
import app.ui.screens.ScreenComposables;
import app.send.ui.AddressListComponents;
import app.norvelia.ui.AppWebViewScreenKt;
import screens.ZaldeNiaScreens;
import app.ui.screens.ContentSections;
import app.ui.screens.PostOfficeScreens;
import com.rennenor.japanpostapp.ui.finance.reservationdetail.ReservationDetailScreenKt;

import app.settings.RecordViewModel;

import app.ui.actions2.LabelSheetScope;

import app.tasks.IndexState;


import search.zipcode.PrefectureSearchStore;
import search.zipcode.SearchZipcodeScreenUiState;
import search.zipcode.SearchZipcodeViewModel;

import T2.s_2;

import q0.o_2;

import androidx.compose.material.ScaffoldState;

import com.google.accompanist.web.u_2;
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel;
import com.rennenor.japanpostapp.ui.finance.reservationdetail.ReservationDetailJsInterface;
import com.rennenor.japanpostapp.ui.finance.webview.ZaldeNiaJsInterface;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialType;
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.DirectionType;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType;
import com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialType;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import com.rennenor.japanpostapp.ui.utils.NoLoginWebViewType;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback that calls the content selected by {@code caseIndex} again with the
 * four captured arguments and the given composer.
 */
public final class MultiScreenContentLambda extends Lambda implements Function2 {
    /**
     * Captured values passed after the receiver, in this order, to whichever composable the index
     * selects. Their runtime types must match the casts in that index's branch, or renderContent
     * throws ClassCastException before anything is drawn.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Flags word handed on to the called composable. Most branches pass
     * updateChangedFlags(changedFlags | 1), but index 0 passes updateChangedFlags(changedFlags) |
     * 1. So with changedFlags 6, index 0 receives updateChangedFlags(6) | 1 and every other branch
     * receives updateChangedFlags(7).
     */
    public final int changedFlags;
    /**
     * First argument of the selected call. For index 0 it is the RestartableComposableLambda to
     * run; for every other index it is the first parameter of the chosen composable, such as a
     * view model, a String or a List.
     */
    public final Object receiver;
    /**
     * Picks the branch in renderContent. It is fixed at construction, so one instance always draws
     * the same content.
     */
    public final int caseIndex;

    /**
     * Arguments arrive as receiver, the three captured values, the flags word and, last, the case
     * index. Swapping the two ints would select another branch whose casts then fail. super(2)
     * declares the arity that matches Function2.
     */
    public MultiScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.changedFlags = i;
    }

    /**
     * Draws the content chosen by caseIndex with the given composer. Each branch returns straight
     * after its single call, so exactly one composable runs per invocation.
     */
    public final void renderContent(Composer composer, int i) {
        // The locals reverse the field names: obj3 holds arg1 and obj holds arg3. Every branch
        // below still passes receiver, arg1, arg2, arg3 in constructor order.
        Object obj = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object receiver = this.receiver;
        // The labels are out of numeric order, but each index from 0 to 28 has its own label. Only
        // indexes outside that range, negative ones included, reach the default.
        switch (caseIndex) {
            // Index 0 restarts a lambda rather than a named composable. The receiver itself is not
            // passed on, only the three captured values and the composer.
            case 0:
                ((RestartableComposableLambda) receiver).invokeWithThreeArgs(obj3, obj2, obj, composer, ComposerUtils.updateChangedFlags(changedFlags) | 1);
                return;
            case 1:
                ZaldeNiaScreens.ZaldeNiaModificationWebView((ZaldeNiaInfoModificationUiState) receiver, (u_2) obj3, (ZaldeNiaJsInterface) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                AppWebViewScreenKt.NoLoginWebViewScreen((s_2) receiver, (NoLoginWebViewType) obj3, (String) obj2, (NorveLiaViewModel) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                // Indexes 3 and 4 both go to ReservationDetailScreenKt. Index 3 starts from a view
                // model and two Strings, while index 4 takes a String pair, a
                // ReservationDetailJsInterface and a callback.
                ReservationDetailScreenKt.ReservationDetailScreen((ReservationDetailViewModel) receiver, (String) obj3, (String) obj2, (s_2) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                ReservationDetailScreenKt.ReservationDetailWebView((String) receiver, (String) obj3, (ReservationDetailJsInterface) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                // The composer is cast to e0.m_2 for this call, as at indexes 6 and 11, while
                // indexes 21 and 22 cast it to runtime.UiComposer. For these indexes, invoke must
                // receive a composer of that runtime type or the cast throws.
                PostOfficeScreens.TicketStatusBadge((TicketStatusDomainModel) receiver, (Integer) obj3, (Integer) obj2, (Function0) obj, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 22:
                // Indexes 21 and 22 both serve the zipcode search start. Index 21 calls
                // SearchZipcodeStartRoute with a view model and a PrefectureSearchStore; index 22
                // calls SearchZipcodeStartContent with a ready SearchZipcodeScreenUiState.
                ContentSections.SearchZipcodeStartContent((SearchZipcodeScreenUiState) receiver, (SearchZipcodeStartNavigationType) obj3, (String) obj2, (Function1) obj, (runtime.UiComposer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 17:
                AddressUiComponents.ServiceItem((String) receiver, (String) obj3, (String) obj2, (Function0) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 18:
                // The receiver is cast to a raw List, which checks no element types. A list with
                // elements of the wrong type fails only where its elements are read, not here.
                AddressListComponents.AddressListScreen((List) receiver, (Function0) obj3, (Function1) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                AddressBookSheets.ChangeClientInfoScreen((s_2) receiver, (LoginViewModel) obj3, (ChangeClientInfoViewModel) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 10:
                DeliveryInfoScreensKt.ChangeDeliveryInfoScreen((s_2) receiver, (DeliveryAddressViewModel) obj3, (LoginViewModel) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 15:
                ChangePackageInfoKt.PasscodeSettingScreen((RecordViewModel) receiver, (PasscodeSettingNavType) obj3, (s_2) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 28:
                ScreenComposables.showCreateLabelTutorialScaffold((AppBarType) receiver, (CreateLabelTutorialType) obj3, (DirectionType) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 23:
                AddressBookSheets.labelItem((LabelSheetScope) receiver, (LabelType) obj3, (CreateLabelState) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 14:
                ScreenComposables.PointDetailScreen((PointViewModel) receiver, (LoginViewModel) obj3, (s_2) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 13:
                ScreenComposables.showSearchTypeTabs((o_2) receiver, (List) obj3, (SearchBaseType) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                // Indexes 6 and 7 both call ContentSections.LoginScreen, and the static types of
                // the casts pick the overload. This one takes a MembersViewModel then a
                // LoginViewModel; index 6 takes a LoginViewModel then a NavType. Changing a cast
                // can silently switch overloads.
                app.ui.screens.ContentSections.LoginScreen((s_2) receiver, (MembersViewModel) obj3, (LoginViewModel) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 21:
                ContentSections.SearchZipcodeStartRoute((SearchZipcodeStartNavigationType) receiver, (SearchZipcodeViewModel) obj3, (PrefectureSearchStore) obj2, (s_2) obj, (runtime.UiComposer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 19:
                AddressBookSheets.zipcodeSearchScreen((String) receiver, (SearchZipcodeStartNavigationType) obj3, (PrefectureAny) obj2, (s_2) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 26:
                CardStatusComposables.RedeliveryOrderScreen((RedeliveryInputViewModel) receiver, (LoginViewModel) obj3, (s_2) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 11:
                // The change-package sheet (the first commit names it ChangePackageInfoScreen here).
                PostOfficeScreens.ChangePackageSheet((s_2) receiver, (LabelDeliveryViewModel) obj3, (String) obj2, (Function1) obj, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 6:
                ContentSections.LoginScreen((s_2) receiver, (LoginViewModel) obj3, (NavType) obj2, (Function1) obj, (e0.m_2) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 8:
                // arg1 and arg2 are both cast to UiState, so their types do not tell them apart.
                // Swapping them at construction would compile and run with their roles exchanged.
                ScreenComposables.showEmptyDialog((ShippingPlanBaseUiState) receiver, (UiState) obj3, (UiState) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 12:
                DeliveryAddressFields.AddCardInformationScreen((app.payment.state.PaymentInfoViewModel) receiver, (app.addcard.AddCardViewModel) obj3, (s_2) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 16:
                // Here two Function1 values come before an IndexState in the last slot, unlike
                // most branches where a callback comes last. Construction must follow this order.
                ScreenComposables.SearchField((LabelSheetScope) receiver, (Function1) obj3, (Function1) obj2, (IndexState) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 20:
                // The third value must be a ScaffoldState, so this branch depends on the caller
                // capturing that state object.
                ChangePackageInfoKt.ZipcodeSearchSheet((SearchZipcodeStartNavigationType) receiver, (ParcelizeSearchAddressDomainModel) obj3, (ScaffoldState) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 24:
                // deliveryorder.DateRouteResult is the built redelivery state (app.delivery3.RedeliveryStatus) shown beside the detail.
                ScreenComposables.deliveryOrderDetail((LabelSheetScope) receiver, (DeliveryDetailInfoDomainModel) obj3, (app.delivery3.RedeliveryStatus) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 25:
                ScreenComposables.trackingBottomSheet((app.delivery3.DeliveryOrderViewModel) receiver, (s_2) obj3, (String) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 27:
                // trackingsheet.TrackingSheetViewModel is the built memo sheet's app.tracking.memo.MemoViewModel.
                ChangePackageInfoKt.TrackingSheet((app.tracking.memo.MemoViewModel) receiver, (String) obj3, (s_2) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // Any index outside 0 to 28 lands here and draws the tutorial tabs. The
                // DirectionType is written in full because it is the smartdiscounttutorial one,
                // while the imported DirectionType belongs to index 28's create-label tutorial.
                CardStatusComposables.TutorialTabs((AppBarType) receiver, (SydeLioTutorialType) obj3,
                        (com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.DirectionType) obj2,
                        (Function1) obj, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * Function2 entry point. obj must be a Composer and obj2 a Number, or the casts throw
     * ClassCastException. Every label, checked one by one, calls renderContent with obj2's
     * intValue and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // All labels, default included, run the same call, so the match here has no effect on the
        // result. The choice that matters happens inside renderContent.
        switch (caseIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // An index outside 0 to 28 still reaches renderContent, which then draws its default
            // content.
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

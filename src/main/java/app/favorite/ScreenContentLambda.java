/*
 * Wraps one of eleven screen-level composable calls as a two-argument function taking a Composer
 * and change bits. Each constructor stores up to four objects, a boolean and the caller's changed
 * bits in generic fields, placing them in its own order so that renderContent can cast them back
 * for its kind. invoke unboxes its arguments and calls renderContent. renderContent forwards the
 * stored values, the composer and updateChangedFlags(changedBits | 1) to the chosen composable.
 */
package app.favorite;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.ContentSections;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.DeliveryInfoScreensKt;
import app.ui.screens.PostOfficeScreens;
import app.ui.screens.TicketScreenComposables;

import app.ui.actions2.LabelSheetScope;

import app.ui.handlers.PasscodeSettingActions;

import app.send.searchdays.ZipCodeUiState;

import app.jalranix.AddressStatus;

import app.directions2.DirectionsBase;

import app.ui.state3.TextResolver;

import app.login.UiState;

import app.renlatia.RenlaTiaInfoUiState;


import app.checkout.state.PackageInfoPaymentConfirmUiState;

import app.navigation.NavController;

import app.postoffice.search.FavoriteViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.rennenor.japanpostapp.ui.send.common.passcodesetting.PasscodeSettingUIState;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Constructors hard-code 6, 9, 3, 7 and 0, while the two generic constructors take the kind
     * from their last argument. Those callers must pass a kind whose branch casts the fields in
     * the same order the constructor stored them.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Captured from the enclosing call. renderContent always ORs in 1 before passing the value
     * through updateChangedFlags.
     */
    public final int changedBits;

    /**
     * Kind 6 stores directionsBase in first and textResolver in second, the reverse of the
     * parameter order, matching the casts in renderContent.
     */
    public ScreenContentLambda(int i10, TextResolver textResolver, DirectionsBase directionsBase, Function1 function1, Function1 function12, boolean z9) {
        super(2);
        this.kind = 6;
        this.flag = z9;
        this.first = directionsBase;
        this.second = textResolver;
        this.third = function1;
        this.fourth = function12;
        this.changedBits = i10;
    }

    /**
     * Kind 9 keeps the NavController in third and the strings in fourth and first. renderContent
     * passes fourth before first, so str reaches showRedeliveryInfo ahead of str2.
     */
    public ScreenContentLambda(NavController navController, String str, String str2, boolean z9, CloseDestinationType closeDestinationType, int i10) {
        super(2);
        this.kind = 9;
        this.third = navController;
        this.fourth = str;
        this.first = str2;
        this.flag = z9;
        this.second = closeDestinationType;
        this.changedBits = i10;
    }

    /**
     * Stores values in the order first, second, flag, third, fourth, which matches the casts of
     * kinds 4 and 5.
     */
    public ScreenContentLambda(Object obj, Enum r32, boolean z9, Object obj2, Function1 function1, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.first = obj;
        this.second = r32;
        this.flag = z9;
        this.third = obj2;
        this.fourth = function1;
        this.changedBits = i10;
    }

    /**
     * Stores values in the order first, second, third, flag, fourth, which matches the casts of
     * kinds 1, 2, 8 and the default branch.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, boolean z9, Function1 function1, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z9;
        this.fourth = function1;
        this.changedBits = i10;
    }

    /**
     * Kind 3 puts the string in fourth and the callback in third, so SelectionList receives the
     * string first and the callback last.
     */
    public ScreenContentLambda(String str, List list, AddressStatus addressStatus, boolean z9, Function1 function1, int i10) {
        super(2);
        this.kind = 3;
        this.fourth = str;
        this.first = list;
        this.second = addressStatus;
        this.flag = z9;
        this.third = function1;
        this.changedBits = i10;
    }

    /**
     * Kind 7 uses the same string-in-fourth layout as kind 3, but holds the UiState in second and
     * the callback in third.
     */
    public ScreenContentLambda(String str, List list, boolean z9, UiState uiState, Function1 function1, int i10) {
        super(2);
        this.kind = 7;
        this.fourth = str;
        this.first = list;
        this.flag = z9;
        this.second = uiState;
        this.third = function1;
        this.changedBits = i10;
    }

    /**
     * Kind 0 hands both view models, the NavController and the string to FavoriteOfficeScreen in
     * the order given here.
     */
    public ScreenContentLambda(NorveLiaViewModel norveLiaViewModel, FavoriteViewModel favoriteViewModel, NavController navController, String str, boolean z9, int i10) {
        super(2);
        this.kind = 0;
        this.first = norveLiaViewModel;
        this.second = favoriteViewModel;
        this.third = navController;
        this.fourth = str;
        this.flag = z9;
        this.changedBits = i10;
    }

    /**
     * Reads every field into a local once, and each branch then casts the locals to its
     * composable's types. A field of the wrong type throws ClassCastException at the cast, not at
     * construction.
     */
    public final void renderContent(Composer composer, int i10) {
        int i11 = this.kind;
        int i12 = this.changedBits;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i11) {
            case 3:
                // Kinds 3, 1 and 6 cast the composer to a narrower type before passing it on, so
                // they require a composer of that type; the other kinds pass it through as given.
                PostOfficeScreens.SelectionList((String) obj, (List) obj4, (AddressStatus) obj3, this.flag, (Function1) obj2, (e0.m_2) composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            case 2:
                AddressUiComponents.showCreditCardScaffold((PackageInfoPaymentConfirmUiState) obj4, (UiState) obj3, (UiState) obj2, this.flag, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            case 9:
                ContentSections.showRedeliveryInfo((NavController) obj2, (String) obj, (String) obj4, this.flag, (CloseDestinationType) obj3, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            case 0:
                DeliveryInfoScreensKt.FavoriteOfficeScreen((NorveLiaViewModel) obj4, (FavoriteViewModel) obj3, (NavController) obj2, (String) obj, this.flag, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            // Kind 1's SummarySheet is the built TicketScreenComposables.ItemListContent (same arguments).
            case 1:
                TicketScreenComposables.ItemListContent((List) obj4, (UiState) obj3, (UiState) obj2, this.flag, (Function1) obj, (e0.m_2) composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            case 4:
                ChangePackageInfoKt.PasscodeSettingContent((List) obj4, (PasscodeSettingUIState) obj3, this.flag, (PasscodeSettingActions) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            case 5:
                ChangePackageInfoKt.DeliveryDateSearchContent((ZipCodeUiState) obj4, (DeliveryDateSearchNavigationType) obj3, this.flag, (LabelSheetScope) obj2, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            // Kind 6's LoginSheetContent is pay2's TicketScreenComposables.LabelMakeContent (same arguments).
            case 6:
                TicketScreenComposables.LabelMakeContent(this.flag, (DirectionsBase) obj4, (TextResolver) obj3, (Function1) obj2, (Function1) obj, (e0.m_2) composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            case 7:
                DeliveryAddressFields.TicketContent((String) obj, (List) obj4, this.flag, (UiState) obj3, (Function1) obj2, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            case 8:
                CardStatusComposables.DeliveryInfoList((LabelSheetScope) obj4, (List) obj3, (DeliveryInfoInquiryFilter) obj2, this.flag, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
            // Covers kind 10 and every other value outside 0 to 9.
            default:
                DeliveryAddressFields.ScheduleSelectionContent((LabelSheetScope) obj4, (RenlaTiaInfoUiState) obj3, (List) obj2, this.flag, (Function1) obj, composer, ComposerUtils.updateChangedFlags(i12 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch needs obj to be a Composer and obj2 to be a Number, and always returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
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
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

/*
 * Defers one composable call that needs a receiver and six more values. The constructor stores
 * those seven values, a flags word and a case index. invoke(composer, number) passes the composer
 * to renderContent, which casts the values for the branch the index picks and calls that
 * composable once. Index 0 restarts a RestartableComposableLambda with the six values, indexes 1
 * to 5 each call one named composable, and every other index draws the delivery info memo sheet.
 */
package app.ui.composables;

import app.ui.dialog.SheetDismisser;


import app.label2.CreateLabelViewModel;

import app.ui.state3.LabelViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.login.LoginViewModel;
import app.login.SearchViewModel;

import master.MasterItem;

import app.tracking.memo.MemoSheetRef;
import app.tracking.memo.MemoViewModel;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.MutableBooleanState;

import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ChangePackageInfoKt;




import app.ui.compose4.ValidatorFactory;

import input.InputController;
import shippingoptions.ShippingOptions;
import shippingplan.ShippingPlanState;
import shippingplansettings.ShippingPlanSettings;

import T2.s_2;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFilterTabType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback that calls the content selected by {@code caseIndex} again with the
 * seven captured arguments and the given composer.
 */
public final class ShippingScreenContentLambda extends Lambda implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * Flags word passed on to the call. Index 0 passes updateChangedFlags(changedFlags) | 1, and
     * the others pass updateChangedFlags(changedFlags | 1). So for changedFlags 0 they pass
     * updateChangedFlags(0) | 1 and updateChangedFlags(1) respectively.
     */
    public final int changedFlags;
    public final Object receiver;
    public final int caseIndex;

    /**
     * Order is receiver, six captured values, flags, then index, as in MultiScreenContentLambda.
     * Swapping the two ints picks another branch whose casts then fail.
     */
    public ShippingScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
        this.arg6 = obj7;
        this.changedFlags = i;
    }

    public final void renderContent(Composer composer, int i) {
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object receiver = this.receiver;
        switch (caseIndex) {
            // Index 0 forwards all six captured values to the receiver lambda without passing the
            // receiver itself.
            case 0:
                ((RestartableComposableLambda) receiver).invokeWithSixArgs(arg1, arg2, arg3, arg4, arg5, arg6, composer, ComposerUtils.updateChangedFlags(changedFlags) | 1);
                return;
            case 2:
                AddressUiComponents.AddressResultCard((String) receiver, (String) arg1, (String) arg2, (String) arg3, (String) arg4, (AddressResultFilterTabType) arg5, (Function0) arg6, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            // The receiver and the first four values are all MasterItem, so only their order at
            // construction tells them apart.
            case 4:
                CardStatusComposables.SydeLioTabs((MasterItem) receiver, (MasterItem) arg1, (MasterItem) arg2, (MasterItem) arg3, (MasterItem) arg4, (List) arg5, (Function1) arg6, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ChangePackageInfoKt.HomeContent((s_2) receiver, (SearchViewModel) arg1, (MutableBooleanState) arg2, (LabelViewModel) arg3, (LoginViewModel) arg4, (Function1) arg5, (Function0) arg6, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                AddressUiComponents.ShippingPlanBaseScreen((ShippingPlanState) receiver, (ShippingOptions) arg1, (CreateLabelViewModel) arg2, (ShippingPlanSettings) arg3, (s_2) arg4, (ShippingPlanBaseTypeDomainModel) arg5, (Function1) arg6, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            // Two Function1 values sit at arg4 and arg6 around an InputController. Swapping them
            // still type-checks and runs with the callbacks exchanged.
            case 5:
                AddressBookSheets.TicketCard((List) receiver, (String) arg1, (String) arg2, (ValidatorFactory) arg3, (Function1) arg4, (InputController) arg5, (Function1) arg6, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            // Index 6 and any unlisted index, negative included, draw the memo sheet. A mistyped
            // index therefore renders it, or throws ClassCastException if the captured types
            // differ.
            default:
                AddressBookSheets.DeliveryInfoMemoSheet((String) receiver, (MemoViewModel) arg1, (SheetDismisser) arg2, (MemoSheetRef) arg3, (String) arg4, (String) arg5, (String) arg6, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * Every label, default included, casts obj to Composer and obj2 to Number, calls renderContent
     * with the int value and returns Unit.INSTANCE. A wrong argument type throws before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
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
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

/*
 * Captures the arguments for one of eight composable calls so they can run later as a two-argument
 * Kotlin function receiving a composer and an int. Each constructor stores its arguments in four
 * untyped slots and two flags and fixes classId; the general constructor takes classId from the
 * caller and is the only way to reach ids 5 and 6. When invoked, render switches on classId, casts
 * the slots back to the types that target expects and forwards them with the callback. Slot order
 * differs by id, so a constructor and its render branch must stay in step.
 */
package app.member;

import androidx.compose.material.ScaffoldState;

import app.ui.cardinfo.AddCardLoadState;
import app.ui.cardinfo.CardInformation;

import com.rennenor.japanpostapp.ui.utils.LabelType;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import app.delivery.plan.LoadState;
import app.delivery.plan.SearchResult;

import app.ui.dialog.SheetDismisser;

import app.label.edit.ChangedClientInfo;
import app.label.edit.ChangedDeliveryInfo;
import app.label.edit.ChangedPackageInfo;

import deliveryfee.LabelExtras;

import app.domain.fee.AddressBookOptions;

import kotlin.jvm.internal.Lambda;

import app.renlatia.RenlaTiaInfoUiState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.label.ui.CreateLabelData;


import app.ui.screens.AddCardSheetContent;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.PostOfficeScreens;

import app.ui.actions2.LabelSheetScope;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which composable render() forwards the captured arguments to
    public final int classId;
    /**
     * Untyped slots whose meaning depends on classId; the matching render branch shows the type
     * each one must hold.
     */
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object fourth;
    public final Object first;
    public final Function1 onEvent;
    /**
     * Captured flags value; render sets its lowest bit before passing it on, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    /**
     * Id 1 keeps the search result and load state in second and third, the scaffold state in
     * fourth and the login state in first.
     */
    public ScreenContentLambda(SearchResult searchResult, LoadState loadState, boolean firstFlag, boolean secondFlag, ScaffoldState materialState, app.login.UiState uiState, Function1 onEvent, int changed) {
        // Arity 2 matches the composer and int arguments of Function2.
        super(2);
        this.classId = 1;
        this.second = searchResult;
        this.third = loadState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fourth = materialState;
        this.first = uiState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * Id 4 puts the dismisser in first and the load state in fourth.
     */
    public ScreenContentLambda(SheetDismisser sheetDismisser, PasscodeSettingNavType passcodeSettingNavType, CardInformation cardInformation, boolean firstFlag, boolean secondFlag, AddCardLoadState addCardLoadState, Function1 onEvent, int changed) {
        super(2);
        this.classId = 4;
        this.first = sheetDismisser;
        this.second = passcodeSettingNavType;
        this.third = cardInformation;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fourth = addCardLoadState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * The list lands in third and the options in fourth, matching the argument order of case 3's
     * SearchBar.
     */
    public ScreenContentLambda(LabelSheetScope labelSheetScope, ChangedPackageInfo changedPackageInfo, boolean firstFlag, List list, AddressBookOptions addressBookOptions, boolean secondFlag, Function1 onEvent, int changed) {
        super(2);
        this.classId = 3;
        this.first = labelSheetScope;
        this.second = changedPackageInfo;
        this.firstFlag = firstFlag;
        this.third = list;
        this.fourth = addressBookOptions;
        this.secondFlag = secondFlag;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * The member UiState goes into fourth and the three login states into first, second and third,
     * the layout case 0 reads back.
     */
    public ScreenContentLambda(app.login.UiState firstUiState, boolean firstFlag, UiState memberUiState, app.login.UiState secondUiState, boolean secondFlag, app.login.UiState thirdUiState, Function1 onEvent, int changed) {
        super(2);
        this.classId = 0;
        this.first = firstUiState;
        this.firstFlag = firstFlag;
        this.fourth = memberUiState;
        this.second = secondUiState;
        this.secondFlag = secondFlag;
        this.third = thirdUiState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * Nothing here checks that the slot values fit the classId, so a mismatch only shows up as a
     * ClassCastException when render runs.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, boolean firstFlag, boolean secondFlag, Function1 onEvent, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * Id 2 stores the three change records in second to fourth and the login state in first.
     */
    public ScreenContentLambda(boolean firstFlag, ChangedClientInfo changedClientInfo, ChangedDeliveryInfo changedDeliveryInfo, ChangedPackageInfo changedPackageInfo, boolean secondFlag, app.login.UiState uiState, Function1 onEvent, int changed) {
        super(2);
        this.classId = 2;
        this.firstFlag = firstFlag;
        this.second = changedClientInfo;
        this.third = changedDeliveryInfo;
        this.fourth = changedPackageInfo;
        this.secondFlag = secondFlag;
        this.first = uiState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * Id 7 has no case of its own; render reaches it through the default branch.
     */
    public ScreenContentLambda(boolean firstFlag, RenlaTiaInfoUiState renlaTiaInfoUiState, List list, boolean secondFlag, app.login.UiState firstUiState, app.login.UiState secondUiState, Function1 onEvent, int changed) {
        super(2);
        this.classId = 7;
        this.firstFlag = firstFlag;
        this.third = renlaTiaInfoUiState;
        this.fourth = list;
        this.secondFlag = secondFlag;
        this.first = firstUiState;
        this.second = secondUiState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * The incoming int is overwritten in every branch, so only the captured changed value reaches
     * the target.
     */
    public final void render(e0.m_2 composer, int i) {
        int id = this.classId;
        int changedFlags = this.changed;
        switch (id) {
            case 1:
                i = e0.s_2.p(changedFlags | 1);
                ChangePackageInfoKt.renderLabelSheet((SearchResult) this.second, (LoadState) this.third, this.firstFlag, this.secondFlag, (ScaffoldState) this.fourth, (app.login.UiState) this.first, this.onEvent, composer, i);
                break;
            case 4:
                i = e0.s_2.p(changedFlags | 1);
                AddCardSheetContent.AddCardSheet((SheetDismisser) this.first, (PasscodeSettingNavType) this.second, (CardInformation) this.third, this.firstFlag, this.secondFlag, (AddCardLoadState) this.fourth, this.onEvent, composer, i);
                break;
            case 5:
                i = e0.s_2.p(changedFlags | 1);
                // Id 5 expects a LabelType in second and CreateLabelData in third.
                ChangePackageInfoKt.showLabelDetails((LabelSheetScope) this.first, (LabelType) this.second, (CreateLabelData) this.third, (AddressBookOptions) this.fourth, this.firstFlag, this.secondFlag, this.onEvent, composer, i);
                break;
            case 3:
                i = e0.s_2.p(changedFlags | 1);
                PostOfficeScreens.SearchBar((LabelSheetScope) this.first, (ChangedPackageInfo) this.second, this.firstFlag, (List) this.third, (AddressBookOptions) this.fourth, this.secondFlag, this.onEvent, composer, i);
                break;
            case 2:
                i = e0.s_2.p(changedFlags | 1);
                app.ui.screens.CardStatusComposables.ShowStatusContent(this.firstFlag, (ChangedClientInfo) this.second, (ChangedDeliveryInfo) this.third, (ChangedPackageInfo) this.fourth, this.secondFlag, (app.login.UiState) this.first, this.onEvent, composer, i);
                break;
            case 0:
                i = e0.s_2.p(changedFlags | 1);
                DeliveryAddressFields.AuthStatusContent((app.login.UiState) this.first, this.firstFlag, (UiState) this.fourth, (app.login.UiState) this.second, this.secondFlag, (app.login.UiState) this.third, this.onEvent, composer, i);
                break;
            case 6:
                i = e0.s_2.p(changedFlags | 1);
                // Id 6 expects a LabelExtras in first and Strings in the other three slots.
                DeliveryAddressFields.showContent((LabelExtras) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.firstFlag, this.secondFlag, this.onEvent, composer, i);
                break;
            // Default covers id 7 and any id not listed, casting third to RenlaTiaInfoUiState and
            // fourth to a List.
            default:
                i = e0.s_2.p(changedFlags | 1);
                DeliveryAddressFields.BottomSheetContent(this.firstFlag, (RenlaTiaInfoUiState) this.third, (List) this.fourth, this.secondFlag, (app.login.UiState) this.first, (app.login.UiState) this.second, this.onEvent, composer, i);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an e0.m_2 and the second a Number; other types throw
        // ClassCastException before render runs.
        render((e0.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

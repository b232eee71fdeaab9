/*
 * Holds the state of a screen for changing a package's delivery details as Compose snapshot
 * states. The states cover the text input, separate label info for the shop and app label types,
 * the delivery-day list, the selected day result, the calendar range and the chosen delivery-time
 * state. Edits replace the current ChangedPackageInfo with a copy whose bitmask marks which fields
 * are kept. Plan-option and item-name lookups run as scoped coroutines through StateViewModel, and
 * submit moves submitState from loading to loaded or error based on the item check. reset clears
 * the inputs, while restorePreviousState writes back saved copies.
 */
package app.delivery.plan2;

import helpers.Checks;

import ui.AuthzCallbackModel;

import app.ui.screens.DateFormatter;

import app.ui.components.UiHelpers;

import app.ui.dispatch.RememberObserverHolder;

import app.login.InitialState;

import app.login.StateViewModel;

import app.delivery4.AuthorizedApiModule;

import app.delivery4.PostalCodeChecker;

import app.delivery4.ShippingCodeChecker;

import app.domain.delivery.SelectableDeliveryDayDomainModel;

import app.domain.fee.ValidExtractSelectableDeliveryDayResult;

import app.label.edit.ChangedPackageInfo;

import app.label2.SelectableCalendarTermData;

import app.view.CoroutineScopeProvider;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.ShippingBase;

import text.search.PrefixRemover;

import state.ActionRow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class LabelDeliveryViewModel extends StateViewModel {

    public final AuthorizedApiModule labelRepository;

    public final ShippingCodeChecker addressRepository;

    public final PostalCodeChecker zipCodeUseCase;

    public final ParcelableSnapshotMutableState inputTextState;

    public final ParcelableSnapshotMutableState shopLabelState;

    public final ParcelableSnapshotMutableState appLabelState;

    public final ParcelableSnapshotMutableState deliveryDaysState;

    public final ParcelableSnapshotMutableState deliveryDayResultState;

    public final ParcelableSnapshotMutableState calendarTermState;

    public final ParcelableSnapshotMutableState uiStateHolder;

    public final ParcelableSnapshotMutableState dialogVisibleState;

    public final ParcelableSnapshotMutableState inputText;
    /**
     * Saved text that restorePreviousState writes back to inputTextState before setting this back
     * to an empty string.
     */
    public String savedInputText;

    public final ParcelableSnapshotMutableState shopLabel;

    /**
     * Saved shop label that restorePreviousState writes back before setting this back to EMPTY,
     * the same way savedAppLabel is handled.
     */
    public ChangedPackageInfo savedShopLabel;

    public final ParcelableSnapshotMutableState appLabel;

    public ChangedPackageInfo savedAppLabel;

    public final ParcelableSnapshotMutableState deliveryDayResult;

    public final ParcelableSnapshotMutableState calendarTerm;

    public final ParcelableSnapshotMutableState uiState;

    public final ParcelableSnapshotMutableState dialogVisible;

    public final ParcelableSnapshotMutableState deliveryTimeStateHolder;

    public final ParcelableSnapshotMutableState deliveryTimeState;

    public LabelDeliveryViewModel(Application application, AuthorizedApiModule labelRepository, ShippingCodeChecker addressRepository, PostalCodeChecker zipCodeUseCase) {
        super(application);
        RememberObserverHolder rememberObserverHolder = RememberObserverHolder.INSTANCE;
        this.labelRepository = labelRepository;
        this.addressRepository = addressRepository;
        this.zipCodeUseCase = zipCodeUseCase;
        // Every state starts empty: blank text, EMPTY label info, no days, no day result, a blank
        // calendar term, InitialState and a hidden dialog.
        this.inputTextState = ActionRow.createState("", rememberObserverHolder);
        this.shopLabelState = ActionRow.createState(ChangedPackageInfo.EMPTY, rememberObserverHolder);
        this.appLabelState = ActionRow.createState(ChangedPackageInfo.EMPTY, rememberObserverHolder);
        this.deliveryDaysState = ActionRow.createState(EmptyList.INSTANCE, rememberObserverHolder);
        this.deliveryDayResultState = ActionRow.createState(null, rememberObserverHolder);
        this.calendarTermState = ActionRow.createState(new SelectableCalendarTermData("", ""), rememberObserverHolder);
        this.uiStateHolder = ActionRow.createState(InitialState.INSTANCE, rememberObserverHolder);
        this.dialogVisibleState = ActionRow.createState(Boolean.FALSE, rememberObserverHolder);
        // Each public alias refers to the same state object as its matching State field, so a
        // write through either one is seen through both; deliveryDaysState has no alias.
        this.inputText = this.inputTextState;
        this.savedInputText = "";
        this.shopLabel = this.shopLabelState;
        this.savedShopLabel = ChangedPackageInfo.EMPTY;
        this.appLabel = this.appLabelState;
        this.savedAppLabel = ChangedPackageInfo.EMPTY;
        this.deliveryDayResult = this.deliveryDayResultState;
        this.calendarTerm = this.calendarTermState;
        this.uiState = this.uiStateHolder;
        this.dialogVisible = this.dialogVisibleState;
        this.deliveryTimeStateHolder = ActionRow.createState(DefaultServiceTimesState.INSTANCE, rememberObserverHolder);
        this.deliveryTimeState = this.deliveryTimeStateHolder;
        this.isSubmitEnabled = M3.a_2.O(() -> ((ChangedPackageInfo) this.appLabelState.getValue()).packageName.length() != 0);
    }

    /** The change-package sheet's submit: InitialState until submit runs, then loading and its result. */
    public final ParcelableSnapshotMutableState submitState = ActionRow.createState(InitialState.INSTANCE, RememberObserverHolder.INSTANCE);

    /** The change-package sheet's submit button is enabled once the app label has an item name. */
    public final app.ui.dispatch.DerivedValue isSubmitEnabled;

    /** The change-package sheet's submit: the item name is checked through searchItem, as the form's Next does. */
    public final void submit() {
        // Loading is set before the check starts, so the sheet shows progress while the coroutine
        // runs, and the handler below replaces it.
        this.submitState.setValue(new app.login.LoadingState2(app.login.NormalScreenType.INSTANCE));
        searchItem(((ChangedPackageInfo) this.appLabelState.getValue()).packageName, valid -> {
            // Only a Boolean TRUE counts as valid; FALSE, null or any other value gives an
            // ErrorState. Returning Unit satisfies the Function1 callback type.
            this.submitState.setValue(Boolean.TRUE.equals(valid) ? new app.login.LoadedState(app.login.NormalScreenType.INSTANCE)
                    : new app.login.ErrorState(new IllegalStateException("item name refused")));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Example: with UnspecifiedTimeState, the app label's time becomes UNSPECIFIED. An empty slot
     * list, which LoadedDaysState can produce, makes get(0) throw.
     */
    public static final void applyAvailableTime(LabelDeliveryViewModel viewModel, DeliveryTimeState deliveryTimeState) {
        ParcelableSnapshotMutableState state = viewModel.appLabelState;
        // Mask 447 keeps every field except the delivery time.
        state.setValue(ChangedPackageInfo.copy$default((ChangedPackageInfo) state.getValue(), null, null, null, null, null, null, (DeliveryAvailableTimeDomainEnum) deliveryTimeState.getTimeSlots().get(0), null, null, 447));
    }

    public static final void updateDateRange(LabelDeliveryViewModel viewModel) {
        // Example: days in the order A, B, C give a term from A's date to C's date. The list is
        // not sorted, so its order alone decides the range, and both ends are passed through
        // PrefixRemover.replace with "-" and "/".
        List<SelectableDeliveryDayDomainModel> days = (List) viewModel.deliveryDaysState.getValue();
        // With no days, the calendar term keeps its previous value, and first and last are never
        // called on an empty list.
        if (days.isEmpty()) {
            return;
        }
        ArrayList planDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
        for (SelectableDeliveryDayDomainModel day : days) {
            planDates.add(day.deliveryPlanDate);
        }
        List dates = CollectionsKt.toList(planDates);
        viewModel.calendarTermState.setValue(new SelectableCalendarTermData(PrefixRemover.replace((String) CollectionsKt.first(dates), "-", "/"), PrefixRemover.replace((String) CollectionsKt.last(dates), "-", "/")));
    }

    public final void dismissDialog() {
        this.dialogVisibleState.setValue(Boolean.FALSE);
    }

    /**
     * Clears the inputs and day data, but leaves the saved copies, deliveryTimeState, uiState,
     * dialogVisible and submitState as they are.
     */
    public final void reset() {
        this.inputTextState.setValue("");
        ChangedPackageInfo emptyInfo = ChangedPackageInfo.EMPTY;
        this.shopLabelState.setValue(emptyInfo);
        this.appLabelState.setValue(emptyInfo);
        this.deliveryDaysState.setValue(EmptyList.INSTANCE);
        this.deliveryDayResultState.setValue(null);
        this.calendarTermState.setValue(new SelectableCalendarTermData("", ""));
    }

    public final void updateDeliveryPlanDate() {
        ParcelableSnapshotMutableState state = this.appLabelState;
        String date = ((ChangedPackageInfo) state.getValue()).deliveryPlanDate;
        DeliveryAvailableTimeDomainEnum time = ((ChangedPackageInfo) state.getValue()).deliveryPlanTime;
        ParcelableSnapshotMutableState resultState = this.deliveryDayResultState;
        // There are three cases. No date and no result fills in the default range. A date with a
        // shipping base id looks up the matching day result. A date without a base, or an empty
        // date with a result already set, changes nothing.
        if (date.length() == 0 && resultState.getValue() == null) {
            setDefaultDateRange();
        } else if (date.length() > 0 && ((ChangedPackageInfo) state.getValue()).shippingPlanBaseId.length() != 0) {
            // findDeliveryPlan gets the loaded days together with the label's date and time, and
            // only its result field is stored.
            resultState.setValue(UiHelpers.findDeliveryPlan((List) this.deliveryDaysState.getValue(), date, time).result);
        }
    }

    public final void searchZipCode(String deliveryZipCode, boolean showDialog) {
        Checks.checkNotNullParameter(deliveryZipCode, "deliveryZipCode");
        // If the app label has no shipping base id, the zip code search is skipped with no state
        // change.
        if (((ChangedPackageInfo) this.appLabelState.getValue()).shippingPlanBaseId.length() != 0) {
            // LoadPlanOptionsContinuation runs in the view model's coroutine scope, and
            // AuthzCallbackModel receives the same showDialog flag.
            StateViewModel.launchScoped$default(this, CoroutineScopeProvider.scope(this), new LoadPlanOptionsContinuation(this, deliveryZipCode, showDialog, null), new AuthzCallbackModel(this, showDialog, 8), null, 12);
        }
    }

    // Puts the saved values back and clears the saved copies.
    public final void restorePreviousState() {
        // Saved values are written back before the saved copies are cleared, because clearing
        // first would restore empty values. The day list, day result and calendar term are left
        // alone.
        ParcelableSnapshotMutableState textState = this.inputTextState;
        textState.setValue(this.savedInputText);
        ParcelableSnapshotMutableState shopState = this.shopLabelState;
        shopState.setValue(this.savedShopLabel);
        ParcelableSnapshotMutableState appState = this.appLabelState;
        appState.setValue(this.savedAppLabel);
        // The time state goes back to the default Yu-Pack list no matter what was selected before.
        this.deliveryTimeState.setValue(DefaultServiceTimesState.INSTANCE);
        this.savedInputText = "";
        this.savedAppLabel = ChangedPackageInfo.EMPTY;
        this.savedShopLabel = ChangedPackageInfo.EMPTY;
    }

    public final void setDefaultDateRange() {
        Calendar instance = Calendar.getInstance();
        Checks.checkNotNullExpressionValue(instance, "getInstance(...)");
        // The range runs from today's Calendar date to DateFormatter.addDays(14), both formatted
        // by DateFormatter. While this result stays set, updateDeliveryPlanDate will not fill in
        // the default again.
        this.deliveryDayResultState.setValue(new ValidExtractSelectableDeliveryDayResult(DateFormatter.format(instance), DateFormatter.format(DateFormatter.addDays(14))));
    }

    public final void setRemark(DeliveryRemarksDomainEnum remark, boolean checked, LabelTypeDomainModel labelType) {
        Checks.checkNotNullParameter(remark, "remark");
        Checks.checkNotNullParameter(labelType, "labelType");
        switch (labelType) {
            case YU_PACK_SHOP:
                ParcelableSnapshotMutableState shopState = this.shopLabelState;
                // Remarks are copied into a new mutable map, so the map in the current state is
                // not modified, and putting a remark that is already there overwrites its old
                // flag.
                Map shopRemarks = MapsKt.toMutableMap(((ChangedPackageInfo) shopState.getValue()).remarks);
                shopRemarks.put(remark, Boolean.valueOf(checked));
                // Mask 383 sets every one of the low nine bits except 128, the eighth argument, so
                // only remarks are replaced and all other fields are kept.
                shopState.setValue(ChangedPackageInfo.copy$default((ChangedPackageInfo) shopState.getValue(), (SizeDomainEnum) null, (String) null, (String) null, (ShippingPlanBaseTypeDomainModel) null, (String) null, (String) null, (DeliveryAvailableTimeDomainEnum) null, shopRemarks, (LabelTypeDomainModel) null, 383));
                return;
            case YU_PACK_APP:
                ParcelableSnapshotMutableState appState = this.appLabelState;
                Map appRemarks = MapsKt.toMutableMap(((ChangedPackageInfo) appState.getValue()).remarks);
                appRemarks.put(remark, Boolean.valueOf(checked));
                appState.setValue(ChangedPackageInfo.copy$default((ChangedPackageInfo) appState.getValue(), (SizeDomainEnum) null, (String) null, (String) null, (ShippingPlanBaseTypeDomainModel) null, (String) null, (String) null, (DeliveryAvailableTimeDomainEnum) null, appRemarks, (LabelTypeDomainModel) null, 383));
                return;
            // Any other label type is ignored and no state changes.
            default:
                return;
        }
    }

    public final void setAppLabel(ChangedPackageInfo info) {
        ParcelableSnapshotMutableState state = this.appLabelState;
        // The label is rebuilt field by field through ChangedPackageInfo.create instead of storing
        // the given object; setShopLabel does the same for the shop label.
        state.setValue(ChangedPackageInfo.create(info.size, info.packageName, info.shippingPlanBaseId, info.shippingPlanBaseType, info.shippingPlanBaseName, info.deliveryPlanDate, info.deliveryPlanTime, info.remarks, info.labelType));
    }

    public final void setShopLabel(ChangedPackageInfo info) {
        ParcelableSnapshotMutableState state = this.shopLabelState;
        state.setValue(ChangedPackageInfo.create(info.size, info.packageName, info.shippingPlanBaseId, info.shippingPlanBaseType, info.shippingPlanBaseName, info.deliveryPlanDate, info.deliveryPlanTime, info.remarks, info.labelType));
    }

    public final void selectShippingBase(ShippingBase base) {
        // A base with a null or empty name or id is ignored and the app label stays unchanged. As
        // a result, the later non-null checks always pass.
        if (base.getName() != null && base.getName().length() != 0 && base.getId() != null && base.getId().length() != 0) {
            ParcelableSnapshotMutableState state = this.appLabelState;
            ChangedPackageInfo current = (ChangedPackageInfo) state.getValue();
            String id = base.getId();
            Checks.checkNotNull(id);
            String name = base.getName();
            Checks.checkNotNull(name);
            // Mask 483 leaves bits 4, 8 and 16 clear, so the id, base type and name (the third to
            // fifth arguments) are replaced and every other field is kept.
            state.setValue(ChangedPackageInfo.copy$default(current, (SizeDomainEnum) null, (String) null, id, base.getType(), name, (String) null, (DeliveryAvailableTimeDomainEnum) null, (Map) null, (LabelTypeDomainModel) null, 483));
        }
    }

    public final void searchItem(String itemName, kotlin.jvm.functions.Function1 confirmResultHandler) {
        Checks.checkNotNullParameter(itemName, "itemName");
        // CheckEnabledContinuation receives the item name and handler, and DismissErrorCallback
        // receives the same handler. This makes submit's lambda the callback for the check.
        StateViewModel.launchScoped$default(this, CoroutineScopeProvider.scope(this), new CheckEnabledContinuation(this, itemName, confirmResultHandler, null), new DismissErrorCallback(confirmResultHandler, this, 1), null, 12);
    }
}

/*
 * Matches a MapFilter value against the MapFilterOption constants with F_2.d equality, in a fixed
 * order, and runs at most one branch; a value that matches none does nothing. The branches reset
 * or submit through CreateLabelViewModel, navigate with navController, launch sheet coroutines on
 * scope, or ask ShippingViewModel to load a shipping plan. The two snapshot states are stored as
 * state objects and read with getValue inside invoke, so each call sees their current contents.
 */
package app.welbevex;

import Fb.F_2;

import app.login.HomeArgs;

import app.navigation.NavigateIfExistsKt;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.utils.WebViewType;

import app.domain.fee.AddressBookOptions;
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;

import app.ui.dispatch.i1_2;

import app.label2.CreateLabelViewModel;
import app.label2.SmartPhoneDiscountPackageUiState;

import kotlin.jvm.functions.Function1;

import we.E_2;

// Handles the navigation actions emitted by the label sheet.
public final class NavigationTypeHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final CreateLabelViewModel viewModel;
    public final T2.s_2 navController;
    /**
     * Stored with the declared type j3.a_2, but cast back to j3.d_2 for REQUEST_PERMISSION, where
     * a() is called on it.
     */
    public final j3.a_2 dismissHandler;
    public final ShippingViewModel store;
    public final boolean forceSave;
    public final E_2 scope;
    public final ModalBottomSheetState sheetState;
    /**
     * selectedLocation is read as a CreateLabelState for OFFICE_DETAIL; serviceState is read as
     * AddressBookOptions for SUBMIT.
     */
    public final i1_2 selectedLocation;
    public final i1_2 serviceState;

    public NavigationTypeHandler(CreateLabelViewModel createLabelViewModel, T2.s_2 navController, j3.d_2 permissionsState, ShippingViewModel shippingViewModel, boolean z, E_2 coroutineScope, ModalBottomSheetState modalSheetState, ParcelableSnapshotMutableState parcelableSnapshotMutableState, ParcelableSnapshotMutableState parcelableSnapshotMutableState2) {
        super(1);
        this.viewModel = createLabelViewModel;
        this.navController = navController;
        this.dismissHandler = permissionsState;
        this.store = shippingViewModel;
        this.forceSave = z;
        this.scope = coroutineScope;
        this.sheetState = modalSheetState;
        this.selectedLocation = parcelableSnapshotMutableState;
        this.serviceState = parcelableSnapshotMutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        MapFilter mapFilter = (MapFilter) obj;
        F_2.z(mapFilter, "navigationType");
        boolean areEqual = F_2.d(mapFilter, MapFilterOption.HOME);
        CreateLabelViewModel createLabelViewModel = this.viewModel;
        T2.s_2 navController = this.navController;
        // HOME calls resetAll and resetDeliveryFields, navigates to HomeArgs, and only after the
        // navigation call clears the selection.
        if (areEqual) {
            createLabelViewModel.resetAll();
            createLabelViewModel.resetDeliveryFields();
            NavigateIfExistsKt.navigateIfExists(navController, new HomeArgs());
            createLabelViewModel.clearSelection();
        } else {
            boolean areEqual2 = F_2.d(mapFilter, MapFilterOption.CLEAR_DISTANCE);
            E_2 coroutineScope = this.scope;
            ModalBottomSheetState modalSheetState = this.sheetState;
            // CLEAR_DISTANCE clears the selection before passing ClearDistanceAction with the
            // sheet state to Mb.y_2.T; CLEAR_LOCATION does the same with ClearLocationAction but
            // leaves the selection untouched.
            if (areEqual2) {
                createLabelViewModel.clearSelection();
                Mb.y_2.T(coroutineScope, null, null, new ClearDistanceAction(modalSheetState, null), 3);
            } else if (F_2.d(mapFilter, MapFilterOption.CLEAR_LOCATION)) {
                Mb.y_2.T(coroutineScope, null, null, new ClearLocationAction(modalSheetState, null), 3);
            } else if (F_2.d(mapFilter, MapFilterOption.REQUEST_PERMISSION)) {
                ((j3.d_2) this.dismissHandler).a();
            } else if (F_2.d(mapFilter, MapFilterOption.ADDRESS)) {
                WebViewType webViewType = WebViewType.ADDRESS;
                NavigateIfExistsKt.navigateIfExists(navController, new ActionToWebView(webViewType));
            } else if (F_2.d(mapFilter, MapFilterOption.OFFICE_DETAIL)) {
                // Only a LabelUiStateSelected yields an office. A PostOffice2 navigates to post
                // office info with isNearest set to false, a LockerOffice navigates to locker
                // info, and any other state or office kind does nothing.
                CreateLabelState createLabelState = (CreateLabelState) this.selectedLocation.getValue();
                LabelUiStateSelected labelUiStateSelected = createLabelState instanceof LabelUiStateSelected ? (LabelUiStateSelected) createLabelState : null;
                OfficeItem officeItem = labelUiStateSelected != null ? labelUiStateSelected.office : null;
                if (officeItem != null) {
                    if (officeItem instanceof PostOffice2) {
                        ActionToPostOfficeInfo destination = new ActionToPostOfficeInfo(((PostOffice2) officeItem).baseId);
                        destination.arguments.put("isNearest", Boolean.FALSE);
                        NavigateIfExistsKt.navigateIfExists(navController, destination);
                    } else if (officeItem instanceof LockerOffice) {
                        NavigateIfExistsKt.navigateIfExists(navController, new ActionToLockerInfo(((LockerOffice) officeItem).baseId));
                    }
                }
            } else if (F_2.d(mapFilter, MapFilterOption.SUBMIT)) {
                // The first flag is true only when the current serviceState value is a
                // ValidExtractSelectableDeliveryDayResult; null, null and 6 fill the remaining
                // parameters of submitLabel$default.
                CreateLabelViewModel.submitLabel$default(createLabelViewModel, (AddressBookOptions) this.serviceState.getValue() instanceof ValidExtractSelectableDeliveryDayResult, null, null, 6);
            } else if (F_2.d(mapFilter, MapFilterOption.CLEAR_SELECTION)) {
                createLabelViewModel.clearSelection();
            } else if (F_2.d(mapFilter, MapFilterOption.LOAD_SHIPPING_PLAN)) {
                // Uses the same defaults as ShippingPlanSubmitCoroutine: a state with a null id
                // and a null type becomes loadShippingPlan("", POST_OFFICE, forceSave).
                SmartPhoneDiscountPackageUiState smartPhoneDiscountPackageUiState = (SmartPhoneDiscountPackageUiState) createLabelViewModel.getShippingInfoState().getValue();
                String shippingBaseId = smartPhoneDiscountPackageUiState.shippingBaseId;
                if (shippingBaseId == null) {
                    shippingBaseId = "";
                }
                ShippingPlanBaseTypeDomainModel shippingBaseType = smartPhoneDiscountPackageUiState.shippingBaseType;
                if (shippingBaseType == null) {
                    shippingBaseType = ShippingPlanBaseTypeDomainModel.POST_OFFICE;
                }
                boolean z = this.forceSave;
                this.store.loadShippingPlan(shippingBaseId, shippingBaseType, z);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

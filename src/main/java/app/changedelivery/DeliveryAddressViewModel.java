/*
 * Holds the receiver (delivery) form and the sender form as snapshot states, with separate states
 * for address-lookup results and a check box. Three flows for zip code, error and loading are
 * combined into one ZaldeNiaState. Every edit reads the current ChangeDeliveryInfoUiState and
 * writes back a copyWith$default copy whose bitmask keeps the fields being left alone. Results
 * from other screens and saved delivery data replace the address fields. The auto input runs in
 * the view model's scope, with AutoInputErrorHandler kind 1 reporting failures. Saving stores the
 * form in formValue, and navigation follows onDeliveryAddressSaved.
 */
package app.changedelivery;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.address.ChangeClientInfoUiState;
import app.delivery4.AddressBookService;
import app.delivery4.PostalValidationRepository;
import app.delivery.plan.SenderOrReceiverData;
import app.domain.fee.AddressDomainModel;
import app.label2.InitState;
import app.label2.NotFoundState;
import app.label2.PrefectureOption;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;
import app.login.StateViewModel;
import app.notification.ErrorFlowCollector;
import app.ui.screens.FlowOperators;
import app.zipcode.ZipCodeLookup;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType;
import com.rennenor.japanpostapp.ui.utils.SelectedCheckBoxType;

import zaldenia.ZaldeNiaState;

import app.ui.dispatch.U0_2;
import app.ui.dispatch.l1_2;

import java.util.List;

public final class DeliveryAddressViewModel extends StateViewModel {
    public static final int VERSION = 0;
    public final Application application;
    public final AddressBookService addressApi;
    public final PostalValidationRepository deliveryRepository;
    public final ZipCodeLookup zipCodeLookup;
    /**
     * Receiver form. uiState and currentForm are this same object, so a write through any one of
     * the three names is seen through all of them.
     */
    public final ParcelableSnapshotMutableState formState;
    /**
     * Sender form, starting at ChangeClientInfoUiState.DEFAULT; clientData is the same object.
     */
    public final ParcelableSnapshotMutableState clientFormState;
    /**
     * Outcome of the address lookup, starting at InitState and later set by
     * updateAddressListState; addressListUiState is the same object.
     */
    public final ParcelableSnapshotMutableState addressListState;
    /**
     * Starts false. onDeliveryAddressSaved pops the back stack only when this holds TRUE.
     * checkboxUiState is the same object.
     */
    public final ParcelableSnapshotMutableState checkboxState;
    /**
     * The starting values are an empty string for the zip code, null for the error and false for
     * loading; these three flows feed combinedState.
     */
    public final ze.c0_2 zipCodeFlow;
    public final ze.c0_2 errorFlow;
    public final ze.c0_2 loadingFlow;
    /**
     * Built by combining the three flows through ErrorFlowCollector kind 2 and holding the result
     * in the view model's scope, starting from ZaldeNiaState(null, null, 7).
     */
    public final ze.J_2 combinedState;
    public final ParcelableSnapshotMutableState uiState;
    /**
     * Plain field rather than snapshot state; it starts at defaultState and is replaced by
     * registerDeliveryAddress.
     */
    public ChangeDeliveryInfoUiState formValue;
    public final ParcelableSnapshotMutableState addressListUiState;
    public final ParcelableSnapshotMutableState checkboxUiState;
    /** The sender form as the client screen left it (the same state as clientFormState). */
    public final ParcelableSnapshotMutableState clientData;
    /** The receiver form (the same state as formState). */
    public final ParcelableSnapshotMutableState currentForm;

    public DeliveryAddressViewModel(Application application, AddressBookService addressBookService, PostalValidationRepository postalValidationRepository, ZipCodeLookup zipCodeLookup) {
        super(application);
        this.application = application;
        this.addressApi = addressBookService;
        this.deliveryRepository = postalValidationRepository;
        this.zipCodeLookup = zipCodeLookup;
        ChangeDeliveryInfoUiState changeDeliveryInfoUiState = ChangeDeliveryInfoUiState.defaultState;
        l1_2 policy = l1_2.a;
        // Every snapshot state here shares the policy l1_2.a.
        this.formState = M3.a_2.b0(changeDeliveryInfoUiState, policy);
        this.clientFormState = M3.a_2.b0(ChangeClientInfoUiState.DEFAULT, policy);
        this.addressListState = M3.a_2.b0(InitState.INSTANCE, policy);
        this.checkboxState = M3.a_2.b0(Boolean.FALSE, policy);
        ze.c0_2 create = ze.P_2.b("");
        this.zipCodeFlow = create;
        ze.c0_2 create2 = ze.P_2.b(null);
        this.errorFlow = create2;
        ze.c0_2 create3 = ze.P_2.b(Boolean.FALSE);
        this.loadingFlow = create3;
        this.combinedState = FlowOperators.stateIn(FlowOperators.combine(create, create2, create3, new ErrorFlowCollector(2, null)), w1.m_2.g(this), ze.S_2.a(), new ZaldeNiaState(null, null, 7));
        // These are aliases, not copies: each name refers to the very state object it is assigned
        // from.
        this.uiState = this.formState;
        this.formValue = changeDeliveryInfoUiState;
        this.addressListUiState = this.addressListState;
        this.checkboxUiState = this.checkboxState;
        this.clientData = this.clientFormState;
        this.currentForm = this.formState;
        Sf.c_2.a.a("tag: ".concat("h0"));
    }

    // Empty list: not found, one entry: single result, otherwise: multiple results
    public static final void updateAddressListState(DeliveryAddressViewModel viewModel, List list, AddressAutoInputTimingType type) {
        // For example, a list of three entries gives SuccessMultiResult over the whole list. For
        // exactly one entry, the result of w_2.C0 on the list is cast to AddressDomainModel, so
        // that entry must be one.
        U0_2 addressListState = viewModel.addressListState;
        Fb.F_2.z(list, "addressList");
        Fb.F_2.z(type, "addressAutoInputTimingType");
        addressListState.setValue(list.isEmpty() ? new NotFoundState(type)
                : list.size() == 1 ? new SuccessSingleResult((AddressDomainModel) kotlin.collections.w_2.C0(list)) : new SuccessMultiResult(list));
    }

    /**
     * Loads saved sender and receiver data into both forms with the given label type. The receiver
     * copy uses mask 16896 (bits 9 and 14), so isRegister and the zip-edited flag keep their
     * values, while name through tel, mail, both mail flags and the label type are replaced.
     */
    public final void applyDeliveryData(SenderOrReceiverData clientData, SenderOrReceiverData deliveryData, LabelTypeDomainModel labelTypeDomainModel) {
        Fb.F_2.z(clientData, "clientData");
        Fb.F_2.z(deliveryData, "deliveryData");
        Fb.F_2.z(labelTypeDomainModel, "labelType");
        U0_2 mutableStateHolder = this.formState;
        ChangeDeliveryInfoUiState changeDeliveryInfoUiState = (ChangeDeliveryInfoUiState) mutableStateHolder.getValue();
        String str = deliveryData.name;
        String str2 = deliveryData.postCode;
        PrefectureOption prefectureOption = deliveryData.prefecture;
        String str3 = deliveryData.municipalities;
        String str4 = deliveryData.townArea;
        String str5 = deliveryData.houseNumber;
        String str6 = deliveryData.building;
        String str7 = deliveryData.office;
        String str8 = deliveryData.tel;
        String str9 = deliveryData.mail;
        boolean useBringBackMail = Fb.F_2.d(deliveryData.useBringBackMail, Boolean.TRUE);
        mutableStateHolder.setValue(ChangeDeliveryInfoUiState.copyWith$default(changeDeliveryInfoUiState, str, str2, prefectureOption, str3, str4, str5, str6, str7, str8, false, str9, Fb.F_2.d(deliveryData.useDeliveryNoticeMail, Boolean.TRUE), useBringBackMail, labelTypeDomainModel, false, 16896));
        U0_2 mutableStateHolder2 = this.clientFormState;
        // Sender mask 14848 sets bits 9, 11, 12 and 13, so the false values passed at those
        // positions are ignored. The nine address fields, the mail at position 10 and the label
        // type at position 14 are replaced.
        mutableStateHolder2.setValue(ChangeClientInfoUiState.copy((ChangeClientInfoUiState) mutableStateHolder2.getValue(), clientData.name, clientData.postCode, clientData.prefecture, clientData.municipalities, clientData.townArea, clientData.houseNumber, clientData.building, clientData.office, clientData.tel, false, clientData.mail, false, false, false, labelTypeDomainModel, 14848));
    }

    /**
     * The address book entry the address book screen hands back (its GetAddressBookInfoBundleKey
     * names; the prefecture as an ordinal) goes into the receiver form; the check boxes, mail and
     * label type stay.
     */
    public final void handleAddressBookBundle(android.os.Bundle bundle) {
        Fb.F_2.z(bundle, "bundle");
        // A missing PREFECTURE key reads as 0, the first constant, and an ordinal outside the enum
        // throws ArrayIndexOutOfBoundsException.
        com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel prefecture = com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel.values()[bundle.getInt("PREFECTURE", 0)];
        ChangeDeliveryInfoUiState current = (ChangeDeliveryInfoUiState) this.formState.getValue();
        // Mask 32256 replaces positions 0 to 8 and keeps 9 to 14.
        this.formState.setValue(ChangeDeliveryInfoUiState.copyWith$default(current, text(bundle, "NAME"), text(bundle, "ZIP_CODE"), new app.label2.EnumPrefecture(prefecture), text(bundle, "CITY"), text(bundle, "TOWN"), text(bundle, "HOUSE_NUMBER"), text(bundle, "BUILDING"), text(bundle, "OFFICE"), text(bundle, "TEL"), false, null, false, false, null, false, 32256));
    }

    /**
     * A missing or null key becomes an empty string, so that field is cleared rather than set to
     * null.
     */
    private static String text(android.os.Bundle bundle, String key) {
        String value = bundle.getString(key);
        return value == null ? "" : value;
    }

    public final void toggleCheckBox(SelectedCheckBoxType selectedCheckBoxType) {
        Fb.F_2.z(selectedCheckBoxType, "type");
        // Branches on the raw ordinal, not on DeliveryTalvoNex's table. Ordinal 0 flips isRegister
        // (mask 32255, bit 9), 2 flips isSendNoticeMail (30719, bit 11) and 3 flips
        // isSendReturnMail (28671, bit 12). Ordinal 1 and any other ordinal change nothing, so
        // reordering SelectedCheckBoxType changes which flag flips.
        int ordinal = selectedCheckBoxType.ordinal();
        U0_2 mutableStateHolder = this.formState;
        if (ordinal == 0) {
            boolean z = !((ChangeDeliveryInfoUiState) mutableStateHolder.getValue()).isRegister;
            mutableStateHolder.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder.getValue(), null, null, null, null, null, null, null, null, null, z, null, false, false, null, false, 32255));
        } else if (ordinal == 2) {
            boolean z2 = !((ChangeDeliveryInfoUiState) mutableStateHolder.getValue()).isSendNoticeMail;
            mutableStateHolder.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder.getValue(), null, null, null, null, null, null, null, null, null, false, null, z2, false, null, false, 30719));
        } else if (ordinal == 3) {
            boolean z3 = !((ChangeDeliveryInfoUiState) mutableStateHolder.getValue()).isSendReturnMail;
            mutableStateHolder.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder.getValue(), null, null, null, null, null, null, null, null, null, false, null, false, z3, null, false, 28671));
        }
    }

    public final void onZipCodeEdited(String str) {
        Fb.F_2.z(str, "beforeEditingZipCode");
        U0_2 mutableStateHolder = this.formState;
        // Mask 16383 clears only bit 14, so that position alone becomes the negated result of
        // F_2.d on the zip code before editing and the current zip code.
        mutableStateHolder.setValue(ChangeDeliveryInfoUiState.copyWith$default((ChangeDeliveryInfoUiState) mutableStateHolder.getValue(), null, null, null, null, null, null, null, null, null, false, null, false, false, null, !Fb.F_2.d(str, ((ChangeDeliveryInfoUiState) mutableStateHolder.getValue()).zipCode), 16383));
    }

    /**
     * Only the two forms return to their defaults; the address list, check box state, flows and
     * formValue keep their current values.
     */
    public final void resetForms() {
        ChangeDeliveryInfoUiState changeDeliveryInfoUiState = ChangeDeliveryInfoUiState.defaultState;
        this.formState.setValue(changeDeliveryInfoUiState);
        ChangeClientInfoUiState changeClientInfoUiState = ChangeClientInfoUiState.DEFAULT;
        this.clientFormState.setValue(changeClientInfoUiState);
    }

    /**
     * After a digital address filled the form (the prefecture load), the address auto input runs for the delivery
     * form as it does for a typed zip code.
     */
    public final void autoInputAddressForZaldeNia() {
        // The continuation is built for AddressType.DELIVERY. Failures go to AutoInputErrorHandler
        // kind 1, which passes them to showError.
        StateViewModel.launchScoped$default(this, app.view.CoroutineScopeProvider.scopeOf(this),
                new AddressAutoInputContinuation(this, com.rennenor.japanpostapp.ui.utils.AddressType.DELIVERY, null),
                new AutoInputErrorHandler(this, 1), null, 12);
    }

    /** What a failed request's handler (ActionLambda kind 1) reloads: the address auto input again. */
    public final void load() {
        autoInputAddressForZaldeNia();
    }

    /** The checked delivery form becomes the saved one (the form back returns to); then onSaved goes on. */
    public final void registerDeliveryAddress(Object deliveryAddressData, kotlin.jvm.functions.Function0 onSaved) {
        // The cast throws ClassCastException for any other type, and in that case onSaved never
        // runs.
        this.formValue = (ChangeDeliveryInfoUiState) deliveryAddressData;
        onSaved.invoke();
    }

    /**
     * Saved: processing ends, the zip code before editing is reported, and the flow goes on as the screen's next
     * button does (back to the confirmation when editing from it, else on to the package).
     */
    public final void onDeliveryAddressSaved(String beforeEditingZipCode, T2.s_2 navController,
            app.ui.dispatch.MutableBooleanState state) {
        // The processing flag is turned off first, the zip-edited flag is set next, and only then
        // does navigation happen.
        state.setValue(Boolean.FALSE);
        onZipCodeEdited(beforeEditingZipCode);
        // Compares with Boolean.TRUE through equals, so a null value counts as not set and leads
        // to the package screen with the form's label type.
        if (Boolean.TRUE.equals(this.checkboxState.getValue())) {
            navController.popBackStack();
        } else {
            navController.navigate(new app.delivery.plan.ActionToChangePackageInfoFragment(
                    ((ChangeDeliveryInfoUiState) this.formState.getValue()).labelType));
        }
    }
}

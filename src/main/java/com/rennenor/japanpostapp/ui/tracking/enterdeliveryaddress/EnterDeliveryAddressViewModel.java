package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.addressbook.AddressBookInfo;
import app.tracking.ContactRepository;
import app.delivery4.AddressBookService;
import zaldenia.ZaldeNiaState;
import app.ui.dispatch.RememberObserverHolder;
import filter.DebouncingFilter;
import flow.CombinedFlow;
import flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import flow.SharingStrategy;
import flow.StateFlowFactory;
import app.label2.AddressAutoInputState;
import app.label2.InitState;
import analytics.store.MemberSyncService;
import app.view.CoroutineScopeProvider;
import app.ui.screens.FlowOperators;
import service.AddressCheckService;
import service.ZipCodeService;
import snapshot.SnapshotStates;
import app.login.StateViewModel;
import app.zipcode.ZipCodeLookup;

/**
 * Keeps the address form's data in snapshot states that Compose observes, starting from the empty
 * address and Init states.
 */
public final class EnterDeliveryAddressViewModel extends StateViewModel {
    public static final int VERSION = 0;
    public boolean isEditing;
    public boolean isChecked;
    public final AddressBookService addressInfoRepository;
    public final AddressCheckService addressCheckRepository;
    public final MutableStateFlow addressQuery;
    public final ParcelableSnapshotMutableState<EnterDeliveryAddressInfo> addressInfoFlow;
    public final ParcelableSnapshotMutableState<EnterDeliveryAddressInfo> addressInfoState;
    public final ParcelableSnapshotMutableState<AddressCheckResult> checkResultFlow;
    public final ParcelableSnapshotMutableState<AddressCheckResult> checkResultState;
    public DirectionType directionType;
    public final ContactRepository zaldeNiaRepository;
    public boolean isFormEnabled;
    public boolean isHomeSelected;
    public boolean isInitialized;
    public boolean isLoadingAddress;
    public final ParcelableSnapshotMutableState<Boolean> isValidFlow;
    public final ParcelableSnapshotMutableState<Boolean> isValidState;
    public boolean isWorkPlaceSelected;
    public String lastCity;
    public String lastPrefecture;
    public String lastTel;
    public String lastTown;
    public String lastZipCode;
    public final MemberSyncService prefectureRepository;
    // The zip code search's result (none yet, not found, one address or several); the compiled
    // handlers reset it to InitState.
    public final ParcelableSnapshotMutableState<AddressAutoInputState> prefectureFlow;
    public final ParcelableSnapshotMutableState<AddressAutoInputState> prefectureState;
    public final SharedFlow zaldeNiaState;
    public final ParcelableSnapshotMutableState<DeliveryAddressState> validityFlow;
    public final ParcelableSnapshotMutableState<DeliveryAddressState> validityState;
    public final ZipCodeService zipCodeRepository;
    // The redelivery the address is for, as the delivery order input hands it on; the availability
    // check sends them.
    public String trackingNumber;
    public String mailTypeCode;
    public String zipCode;
    public String forwardingZipCode;
    public String pickUpPostOfficeId;
    /** Whether the order comes from an absence notice; then the notice's zip code is the one returned. */
    public boolean isSubmitting;
    /** The zip code field is not editable (a notice's order with its zip code given). */
    public boolean isZipCodeLocked;
    /**
     * The address flag the field checks take (setValidState's addressFlag: set, it keeps the complete
     * button off). Guess: nothing in this version raises it, so it stays false.
     */
    public final MutableStateFlow validationFlagFlow = StateFlowFactory.create(Boolean.FALSE);
    /** The last failure of the address auto-fill (null until one); EnterDeliveryErrorHandler stores it. */
    public final MutableStateFlow autoInputErrorFlow = StateFlowFactory.create(null);

    public EnterDeliveryAddressViewModel(Application application, AddressBookService addressInfoRepository, ZipCodeService zipCodeRepository, MemberSyncService prefectureRepository, AddressCheckService addressCheckRepository, ContactRepository zaldeNiaRepository, ZipCodeLookup zipCodeLookup) {
        super(application);
        this.addressInfoRepository = addressInfoRepository;
        this.zipCodeRepository = zipCodeRepository;
        this.prefectureRepository = prefectureRepository;
        this.addressCheckRepository = addressCheckRepository;
        this.zaldeNiaRepository = zaldeNiaRepository;
        EnterDeliveryAddressInfo emptyAddressInfo = EnterDeliveryAddressInfo.EMPTY;
        RememberObserverHolder rememberObserverHolder = RememberObserverHolder.INSTANCE;
        this.addressInfoState = SnapshotStates.mutableStateOf(emptyAddressInfo, rememberObserverHolder);
        this.prefectureState = SnapshotStates.mutableStateOf((AddressAutoInputState) InitState.INSTANCE, rememberObserverHolder);
        // Validity starts true, so the form counts as valid before any input.
        this.isValidState = SnapshotStates.mutableStateOf(Boolean.TRUE, rememberObserverHolder);
        this.validityState = SnapshotStates.mutableStateOf(InitDeliveryAddressState.INSTANCE, rememberObserverHolder);
        this.checkResultState = SnapshotStates.mutableStateOf(InitCheckResult.INSTANCE, rememberObserverHolder);
        // Each Flow field holds the very same state object as its State field. A write through
        // either one is seen through both.
        this.addressInfoFlow = this.addressInfoState;
        this.prefectureFlow = this.prefectureState;
        this.checkResultFlow = this.checkResultState;
        this.isValidFlow = this.isValidState;
        // Direction starts as HOME while both the home and workplace flags start true.
        this.directionType = DirectionType.HOME;
        this.isHomeSelected = true;
        this.isWorkPlaceSelected = true;
        this.validityFlow = this.validityState;
        this.isFormEnabled = true;
        // This flow lives only inside the combined flow below, so nothing outside the constructor
        // can write to it.
        MutableStateFlow mutableStateFlowCreate = StateFlowFactory.create("");
        this.addressQuery = StateFlowFactory.create(null);
        DebouncingFilter debouncingFilter = new DebouncingFilter(4, null);
        // Until the combined flow emits, subscribers see the ZaldeNiaState built here,
        // passed as the initial value.
        this.zaldeNiaState = FlowOperators.stateIn(new CombinedFlow(mutableStateFlowCreate, this.addressQuery, debouncingFilter), CoroutineScopeProvider.viewModelScope(this), SharingStrategy.whileSubscribed(), new ZaldeNiaState(null, null, 7));
    }

    /**
     * The zip code search's single result goes into the form; an empty one changes nothing.
     */
    public final void setOnlyOneZipCode(String zipCode) {
        if (zipCode.length() > 0) {
            this.addressInfoState.setValue(EnterDeliveryAddressInfo.copy(this.addressInfoFlow.getValue(), null, zipCode, null, null, null, null, null, null, null, null, 1021));
        }
    }

    /**
     * The member's address could not be read (EnterDeliveryErrorHandler has set checkResultState to
     * its error, which the form shows): loading ends, so the address can be typed in. Guess: the
     * code gives this step no other body.
     */
    public final void reloadAddressCheck() {
        hideLoading();
    }

    /**
     * The availability check failed and validityState holds its error (which the form shows):
     * loading ends. Guess, as reloadAddressCheck.
     */
    public final void notifyValidityChanged() {
        hideLoading();
    }

    /**
     * Replaces the whole form value with the entry's fields, overwriting earlier edits. A null
     * entry throws before anything is written.
     */
    public final void updateAddressInfo(AddressBookInfo addressBookInfo) {
        this.addressInfoState.setValue(EnterDeliveryAddressInfo.create(addressBookInfo.name, addressBookInfo.zipCode, addressBookInfo.prefecture, addressBookInfo.city, addressBookInfo.town, addressBookInfo.houseNumber, addressBookInfo.building, addressBookInfo.office, addressBookInfo.tel, addressBookInfo.extension));
    }
}

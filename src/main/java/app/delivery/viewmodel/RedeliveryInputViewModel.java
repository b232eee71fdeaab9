/*
 * Holds the form state of a redelivery request screen and works out which contact fields each
 * delivery type requires and whether the entered contact meets that. Every form input lives in a
 * snapshot state made by ActionRow.createState with StateEqualityPolicy, and each one is exposed a
 * second time under a name without the underscore that points at the same object. The raw fields,
 * above all deliveryOrderRequire, deliveryAvailableDateFrom and the hour lists, must be filled in
 * before the computed getters read them, because those getters throw Kotlin's
 * uninitialized-property exception when they find null. deliveryTypeState goes through an ordinal
 * lookup table to choose which requirement model the isXRequired and isXValid checks read. setDate
 * and getAvailableDeliveryHours use the same type together with the range start to decide which
 * hours are offered.
 */
package app.delivery.viewmodel;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.addressbook.AddressBookInfo;
import app.domain.master.DeliveryHourCode;
import app.login.StateViewModel;
import app.tracking.ContactRepository;
import app.tracking.TrackingEventRepository;
import app.ui.compose.ActionRow;
import app.ui.dispatch.StateEqualityPolicy;
import errors.EnumFallbackException;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;
import com.rennenor.japanpostapp.ui.utils.DeliveryOrderRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.HomeDeliveryRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.NeighborhoodDeliveryRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.OtherPostOfficePickRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.PostOfficePickAvailableDateParcelModel;
import com.rennenor.japanpostapp.ui.utils.PostOfficePickRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.WorkplaceDeliveryRequireParcelModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RedeliveryInputViewModel extends StateViewModel {

	// ── Repositories & App context ────────────────────────────────────────────
	public final Application application;
	public final TrackingEventRepository redeliveryRepository;
	public final ContactRepository contactRepository;

	// ── Mutable state ─────────────────────────────────────────────────────────
	public final ParcelableSnapshotMutableState<DeliveryType>		_deliveryTypeState				= ActionRow.createState(null, StateEqualityPolicy.INSTANCE);
	/**
	 * clearErrors sets this state back to null together with otherPostOfficeState.
	 */
	public final ParcelableSnapshotMutableState						_addressState					= ActionRow.createState(null, StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState<String>				_senderNameState				= ActionRow.createState("", StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState<String>				_senderZipCodeState				= ActionRow.createState("", StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState<String>				_senderPhoneState				= ActionRow.createState("", StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState						_workplaceState					= ActionRow.createState(null, StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState						_neighborhoodState				= ActionRow.createState(null, StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState<String>				_orderNumberState				= ActionRow.createState("", StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState<String>				_memoState						= ActionRow.createState("", StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState<String>				_selectedDateState				= ActionRow.createState("", StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState<String>				_selectedHourState				= ActionRow.createState("", StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState<Boolean>			_isFirstStepState				= ActionRow.createState(true, StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState						_postOfficePickState			= ActionRow.createState(null, StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState<Boolean>			_isSubmittingState				= ActionRow.createState(false, StateEqualityPolicy.INSTANCE);
	/**
	 * setDate writes the first hour code allowed for the newly chosen date here, or null when no
	 * hour is allowed for it.
	 */
	public final ParcelableSnapshotMutableState						_postOfficeDateState			= ActionRow.createState(null, StateEqualityPolicy.INSTANCE);
	public final ParcelableSnapshotMutableState						_otherPostOfficeState			= ActionRow.createState(null, StateEqualityPolicy.INSTANCE);
	/**
	 * The contact that all three isXValid checks read, whatever delivery type is selected.
	 * getDeliveryTypeState also returns it for cases 1, 4 and 5.
	 */
	public final ParcelableSnapshotMutableState<AddressBookInfo>	_contactAddressState			= ActionRow.createState(null, StateEqualityPolicy.INSTANCE);

	// ── Public state aliases ──────────────────────────────────────────────────
	public final ParcelableSnapshotMutableState<DeliveryType>		deliveryTypeState				= _deliveryTypeState;
	/**
	 * Each alias is the same state object as its underscore field, so a value written through
	 * either name can be read through both.
	 */
	public final ParcelableSnapshotMutableState						workplaceState					= _workplaceState;
	public final ParcelableSnapshotMutableState						neighborhoodState				= _neighborhoodState;
	/**
	 * setDate writes the chosen date here for every delivery type except post office pick-up, and
	 * getAvailableDeliveryHours compares it with the range start.
	 */
	public final ParcelableSnapshotMutableState<String>				selectedDateState				= _selectedDateState;
	/**
	 * setDate writes the chosen post office pick-up date here, not an hour code.
	 */
	public final ParcelableSnapshotMutableState<String>				selectedHourState				= _selectedHourState;
	public final ParcelableSnapshotMutableState						addressState					= _addressState;
	public final ParcelableSnapshotMutableState<String>				senderNameState					= _senderNameState;
	public final ParcelableSnapshotMutableState<String>				senderZipCodeState				= _senderZipCodeState;
	public final ParcelableSnapshotMutableState<String>				senderPhoneState				= _senderPhoneState;
	public final ParcelableSnapshotMutableState<String>				orderNumberState				= _orderNumberState;
	public final ParcelableSnapshotMutableState<String>				memoState						= _memoState;
	public final ParcelableSnapshotMutableState<Boolean>			isFirstStepState				= _isFirstStepState;
	public final ParcelableSnapshotMutableState						postOfficePickState				= _postOfficePickState;
	public final ParcelableSnapshotMutableState<Boolean>			isSubmittingState				= _isSubmittingState;
	public final ParcelableSnapshotMutableState						postOfficeDateState				= _postOfficeDateState;
	public final ParcelableSnapshotMutableState						otherPostOfficeState			= _otherPostOfficeState;
	public final ParcelableSnapshotMutableState<AddressBookInfo>	contactAddressState				= _contactAddressState;


	// ── Raw data ──────────────────────────────────────────────────────────────
	public Boolean isReorder;
	public String orderNumber;
	public String senderName;
	public String senderZipCode;
	public String senderPhone;
	public String itemTypeCode;
	public String trackingNumber;
	public String officeCode;
	public ArrayList<String> availableDateList;
	/**
	 * Start of the delivery date range for every type except post office pick-up, and also when no
	 * type is chosen. getAvailableDateFrom throws while this is null and such a type is selected.
	 */
	public String deliveryAvailableDateFrom;
	public String deliveryAvailableDateTo;
	/**
	 * Full list of hour codes. getAvailableDeliveryHours returns it unchanged for any date other
	 * than the range start and filters it for the start date. It must be set before that method
	 * runs.
	 */
	public List<DeliveryHourCode> availableDeliveryHoursCodeList;
	/**
	 * Codes of the hours still allowed on the range-start date. It is read only while filtering,
	 * so it may stay null as long as the hour list is empty or a different date is chosen.
	 */
	public List<String> deliveryAvailableTimeForFromDate;
	/**
	 * Requirement flags for each delivery type. Every requirement and validity check for a
	 * non-null type reads it through getDeliveryOrderRequire, which throws while it is null.
	 */
	public DeliveryOrderRequireParcelModel deliveryOrderRequire;
	public String postOfficeName;
	/**
	 * The notification number the input screen was opened with, null when none; the availability
	 * and search-by-code jobs run only when it is set.
	 */
	public String selectedTime;
	public CloseDestinationType closeDestinationType = CloseDestinationType.HOME;
	public String deliveryMemo = "";
	public String contactAddress = "";
	public boolean isFirstInput = true;
	/**
	 * The delivery types the order info offers, in the back end's order; the first is chosen at start.
	 */
	public List<DeliveryType> deliveryTypeList = new ArrayList<>();
	/**
	 * The absence notice's date as yyyy-MM-dd, null when none; sent as the notification date.
	 */
	public String senderAddress;
	/**
	 * Whether home delivery needs the address (the order info's flag, kept as the screen opened).
	 */
	public boolean canSubmit = true;
	/**
	 * The last delivery date chosen, put back when a company address can take a date again.
	 */
	public String selectedHour = "";

	/**
	 * Passes the Application to StateViewModel and keeps it, along with both repositories, in
	 * final fields. Nothing is loaded here, so the raw fields stay unset until a caller fills
	 * them.
	 */
	public RedeliveryInputViewModel(Application application, TrackingEventRepository redeliveryRepository, ContactRepository contactRepository) {
		super(application);
		this.application = application;
		this.redeliveryRepository = redeliveryRepository;
		this.contactRepository = contactRepository;
	}

	/**
	 * Drops the date and registration errors before a new request (ErrorHandlerLambda sets them).
	 */
	public final void clearErrors() {
		// Only these two states go back to null. The dates, hour, contact and other inputs keep
		// their values.
		addressState.setValue(null);
		otherPostOfficeState.setValue(null);
	}

	/**
	 * Ends a post office search (SearchByAddressJob, SearchByPostalCodeJob): the form's loading ends.
	 */
	public final void refreshState() {
		// Delegates to the inherited hideLoading and changes no form state.
		hideLoading();
	}

	/**
	 * A post office pick-up date goes to selectedHourState; any other date to selectedDateState,
	 * kept as selectedHour too, with the time reset to the first hour that date allows.
	 */
	public final void setDate(String date) {
		// For post office pick-up the date goes into selectedHourState and nothing else changes:
		// the selected date, postOfficeDateState and selectedHour keep their old values.
		if (deliveryTypeState.getValue() == DeliveryType.DELIVERY_POST_OFFICE) {
			selectedHourState.setValue(date);
			return;
		}
		// The date has to be stored before the hours are read, because getAvailableDeliveryHours
		// compares this value with the range start to decide whether to filter.
		selectedDateState.setValue(date);
		List<DeliveryHourCode> hours = getAvailableDeliveryHours();
		// Example: hours a, b and c with a date equal to the range start, where only b and c are
		// allowed, give b. A later date gives a. An empty result gives null.
		postOfficeDateState.setValue(hours.isEmpty() ? null : hours.get(0));
		selectedHour = date;
	}

	// ── Input conditions ──────────────────────────────────────────────────────
	// Address input state that belongs to the selected delivery type
	public final ParcelableSnapshotMutableState getDeliveryTypeState() {
		DeliveryType val = deliveryTypeState.getValue();
		if (val == null) {
			// With no type chosen, each call makes a new state holding null and keeps it nowhere,
			// so a value written to it is not seen by this view model.
			return ActionRow.createState(null, StateEqualityPolicy.INSTANCE);
		}
		// The ordinal goes through a lookup table to a case number. Cases 2 and 3 have their own
		// states. Any table value outside 1 to 5 throws EnumFallbackException.
		switch (DeliveryTypeOrdinalMapping.$SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$DeliveryType[val.ordinal()]) {
			case 1: return contactAddressState;
			case 2: return neighborhoodState;
			case 3: return workplaceState;
			// Cases 4 and 5 fall through to the same contact address state as case 1.
			case 4:
			case 5: return contactAddressState;
			default: throw new EnumFallbackException(0, 0);
		}
	}

	// ── Computed ──────────────────────────────────────────────────────────────
	public final List<DeliveryHourCode> getAvailableDeliveryHours() {
		// Filtering happens only when the selected date equals the start returned by
		// getAvailableDateFrom. Any other date, including one before the start, gets the full
		// list.
		if (Intrinsics.areEqual(getAvailableDateFrom(), selectedDateState.getValue())) {
			List<DeliveryHourCode> list = this.availableDeliveryHoursCodeList;
			if (list != null) {
				Iterable<DeliveryHourCode> iterable = list;
				ArrayList<DeliveryHourCode> filtered = new ArrayList<>();
				// Keeps the order of the hour list and drops each hour whose code is missing from
				// the allowed list. Example: codes a, b and c with b and c allowed give the b and
				// c entries.
				for (DeliveryHourCode it : iterable) {
					List list2 = this.deliveryAvailableTimeForFromDate;
					if (list2 != null) {
						if (list2.contains(it.code)) {
							filtered.add(it);
						}
					} else {
						// Reached on the first hour when the allowed list is null, and it throws
						// there, so an empty hour list never gets this far.
						Intrinsics.throwUninitializedPropertyAccessException("deliveryAvailableTimeForFromDate");
					}
				}
				return filtered;
			}
			// A null hour list throws here, so the null return below is not reached.
			Intrinsics.throwUninitializedPropertyAccessException("_availableDeliveryHoursCodeList");
			return null;
		} else {
			// Any date other than the range start gets the field's own list object back, not a
			// filtered copy.
			List<DeliveryHourCode> list3 = this.availableDeliveryHoursCodeList;
			if (list3 != null) {
				return list3;
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("_availableDeliveryHoursCodeList");
				return null;
			}
		}
	}

	/**
	 * Start of the date range. For every type except post office pick-up, and for no type, it is
	 * the stored deliveryAvailableDateFrom, which throws while null. For post office pick-up it is
	 * the pick-up requirement's from date, or "" when the requirement, its date range or its from
	 * value is missing.
	 */
	public final String getAvailableDateFrom() {
		String str;
		if (this.deliveryTypeState.getValue() != DeliveryType.DELIVERY_POST_OFFICE) {
			String str2 = this.deliveryAvailableDateFrom;
			if (str2 != null) {
				return str2;
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("_deliveryAvailableDateFrom");
				return null;
			}
		} else {
			// This branch calls getDeliveryOrderRequire, so it still throws while
			// deliveryOrderRequire is null, even though the nested nulls below fall back to "".
			PostOfficePickRequireParcelModel postOfficePickRequire = getDeliveryOrderRequire().getPostOfficePickRequire();
			if (postOfficePickRequire != null) {
				PostOfficePickAvailableDateParcelModel availableDate = postOfficePickRequire.getAvailableDate();
				if (availableDate != null) {
					str = availableDate.getFrom();
					if (str != null) {
						return str;
					}
				}
			}
			return "";
		}
	}

	/**
	 * Returns deliveryOrderRequire, or throws Kotlin's uninitialized-property exception naming it;
	 * the null return after the throw is not reached.
	 */
	public final DeliveryOrderRequireParcelModel getDeliveryOrderRequire() {
		DeliveryOrderRequireParcelModel deliveryOrderRequireParcelModel = this.deliveryOrderRequire;
		if (deliveryOrderRequireParcelModel != null) {
			return deliveryOrderRequireParcelModel;
		}
		Intrinsics.throwUninitializedPropertyAccessException("deliveryOrderRequire");
		return null;
	}

	/**
	 * Reads the requiredZipCode flag from the requirement model that matches the selected type:
	 * case 1 home, 2 neighborhood, 3 workplace, 4 post office pick-up, 5 other post office
	 * pick-up. No type gives false, and a missing model gives false too.
	 */
	public final boolean isZipCodeRequired() {
		DeliveryType value = this.deliveryTypeState.getValue();
		// A null type becomes -1 before the switch, because ordinal cannot be read from null, and
		// the lookup table is not indexed in that case.
		int index = value == null ? -1 : DeliveryTypeOrdinalMapping.$SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$DeliveryType[value.ordinal()];
		switch (index) {
			case -1:
				return false;
			case 1:
				HomeDeliveryRequireParcelModel homeDeliveryRequire = getDeliveryOrderRequire().getHomeDeliveryRequire();
				if (homeDeliveryRequire != null) {
					return homeDeliveryRequire.getRequiredZipCode();
				}
				return false;
			case 2:
				NeighborhoodDeliveryRequireParcelModel neighborhoodDeliveryRequire = getDeliveryOrderRequire().getNeighborhoodDeliveryRequire();
				if (neighborhoodDeliveryRequire != null) {
					return neighborhoodDeliveryRequire.getRequiredZipCode();
				}
				return false;
			case 3:
				WorkplaceDeliveryRequireParcelModel workplaceDeliveryRequire = getDeliveryOrderRequire().getWorkplaceDeliveryRequire();
				if (workplaceDeliveryRequire != null) {
					return workplaceDeliveryRequire.getRequiredZipCode();
				}
				return false;
			case 4:
				PostOfficePickRequireParcelModel postOfficePickRequire = getDeliveryOrderRequire().getPostOfficePickRequire();
				if (postOfficePickRequire != null) {
					return postOfficePickRequire.getRequiredZipCode();
				}
				return false;
			case 5:
				OtherPostOfficePickRequireParcelModel otherPostOfficePickRequire = getDeliveryOrderRequire().getOtherPostOfficePickRequire();
				if (otherPostOfficePickRequire != null) {
					return otherPostOfficePickRequire.getRequiredZipCode();
				}
				return false;
			default:
				// A table value other than -1 and 1 to 5 throws EnumFallbackException.
				throw new EnumFallbackException(0, 0);
		}
	}

	/**
	 * Uses the same dispatch as isZipCodeRequired but reads requiredName. No type or a missing
	 * model gives false.
	 */
	public final boolean isNameRequired() {
		DeliveryType value = this.deliveryTypeState.getValue();
		int index = value == null ? -1 : DeliveryTypeOrdinalMapping.$SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$DeliveryType[value.ordinal()];
		switch (index) {
			case -1:
				return false;
			case 1:
				HomeDeliveryRequireParcelModel homeDeliveryRequire = getDeliveryOrderRequire().getHomeDeliveryRequire();
				if (homeDeliveryRequire != null) {
					return homeDeliveryRequire.getRequiredName();
				}
				return false;
			case 2:
				NeighborhoodDeliveryRequireParcelModel neighborhoodDeliveryRequire = getDeliveryOrderRequire().getNeighborhoodDeliveryRequire();
				if (neighborhoodDeliveryRequire != null) {
					return neighborhoodDeliveryRequire.getRequiredName();
				}
				return false;
			case 3:
				WorkplaceDeliveryRequireParcelModel workplaceDeliveryRequire = getDeliveryOrderRequire().getWorkplaceDeliveryRequire();
				if (workplaceDeliveryRequire != null) {
					return workplaceDeliveryRequire.getRequiredName();
				}
				return false;
			case 4:
				PostOfficePickRequireParcelModel postOfficePickRequire = getDeliveryOrderRequire().getPostOfficePickRequire();
				if (postOfficePickRequire != null) {
					return postOfficePickRequire.getRequiredName();
				}
				return false;
			case 5:
				OtherPostOfficePickRequireParcelModel otherPostOfficePickRequire = getDeliveryOrderRequire().getOtherPostOfficePickRequire();
				if (otherPostOfficePickRequire != null) {
					return otherPostOfficePickRequire.getRequiredName();
				}
				return false;
			default:
				throw new EnumFallbackException(0, 0);
		}
	}

	/**
	 * Uses the same dispatch again with requiredAddress. No type or a missing model gives false.
	 */
	public final boolean isAddressRequired() {
		DeliveryType value = this.deliveryTypeState.getValue();
		int index = value == null ? -1 : DeliveryTypeOrdinalMapping.$SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$DeliveryType[value.ordinal()];
		switch (index) {
			case -1:
				return false;
			case 1:
				HomeDeliveryRequireParcelModel homeDeliveryRequire = getDeliveryOrderRequire().getHomeDeliveryRequire();
				if (homeDeliveryRequire != null) {
					return homeDeliveryRequire.getRequiredAddress();
				}
				return false;
			case 2:
				NeighborhoodDeliveryRequireParcelModel neighborhoodDeliveryRequire = getDeliveryOrderRequire().getNeighborhoodDeliveryRequire();
				if (neighborhoodDeliveryRequire != null) {
					return neighborhoodDeliveryRequire.getRequiredAddress();
				}
				return false;
			case 3:
				WorkplaceDeliveryRequireParcelModel workplaceDeliveryRequire = getDeliveryOrderRequire().getWorkplaceDeliveryRequire();
				if (workplaceDeliveryRequire != null) {
					return workplaceDeliveryRequire.getRequiredAddress();
				}
				return false;
			case 4:
				PostOfficePickRequireParcelModel postOfficePickRequire = getDeliveryOrderRequire().getPostOfficePickRequire();
				if (postOfficePickRequire != null) {
					return postOfficePickRequire.getRequiredAddress();
				}
				return false;
			case 5:
				OtherPostOfficePickRequireParcelModel otherPostOfficePickRequire = getDeliveryOrderRequire().getOtherPostOfficePickRequire();
				if (otherPostOfficePickRequire != null) {
					return otherPostOfficePickRequire.getRequiredAddress();
				}
				return false;
			default:
				throw new EnumFallbackException(0, 0);
		}
	}

	/**
	 * True when no type is chosen, when the model is missing or when the zip code is not required.
	 * When it is required, the result is true only if contactAddressState holds an entry whose
	 * zipCode is non-null and non-empty.
	 */
	public final boolean isZipCodeValid() {
		AddressBookInfo addressBookInfo;
		String zipCode;
		DeliveryType value = this.deliveryTypeState.getValue();
		// No type counts as valid here, whereas the isXRequired checks give false in that case.
		if (value == null) {
			return true;
		}
		switch (DeliveryTypeOrdinalMapping.$SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$DeliveryType[value.ordinal()]) {
			case 1:
				HomeDeliveryRequireParcelModel homeDeliveryRequire = getDeliveryOrderRequire().getHomeDeliveryRequire();
				if (homeDeliveryRequire == null || !homeDeliveryRequire.getRequiredZipCode()) {
					return true;
				}
				// Breaking out of the switch means the field is required, so control drops to the
				// contact check below.
				break;
			case 2:
				NeighborhoodDeliveryRequireParcelModel neighborhoodDeliveryRequire = getDeliveryOrderRequire().getNeighborhoodDeliveryRequire();
				if (neighborhoodDeliveryRequire == null || !neighborhoodDeliveryRequire.getRequiredZipCode()) {
					return true;
				}
				break;
			case 3:
				WorkplaceDeliveryRequireParcelModel workplaceDeliveryRequire = getDeliveryOrderRequire().getWorkplaceDeliveryRequire();
				if (workplaceDeliveryRequire == null || !workplaceDeliveryRequire.getRequiredZipCode()) {
					return true;
				}
				break;
			case 4:
				PostOfficePickRequireParcelModel postOfficePickRequire = getDeliveryOrderRequire().getPostOfficePickRequire();
				if (postOfficePickRequire == null || !postOfficePickRequire.getRequiredZipCode()) {
					return true;
				}
				break;
			case 5:
				OtherPostOfficePickRequireParcelModel otherPostOfficePickRequire = getDeliveryOrderRequire().getOtherPostOfficePickRequire();
				if (otherPostOfficePickRequire == null || !otherPostOfficePickRequire.getRequiredZipCode()) {
					return true;
				}
				break;
			default:
				throw new EnumFallbackException(0, 0);
		}
		// Example: a required zip code with a contact whose zipCode is "" gives false, and a null
		// contact gives false too.
		addressBookInfo = this.contactAddressState.getValue();
		if (addressBookInfo != null) {
			zipCode = addressBookInfo.zipCode;
			if (zipCode != null && zipCode.length() > 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same shape as isZipCodeValid, but with the requiredName flag and the contact's name: a
	 * required name passes only if the contact exists and its name has at least one character.
	 */
	public final boolean isNameValid() {
		AddressBookInfo addressBookInfo;
		String name;
		DeliveryType value = this.deliveryTypeState.getValue();
		if (value == null) {
			return true;
		}
		switch (DeliveryTypeOrdinalMapping.$SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$DeliveryType[value.ordinal()]) {
			case 1:
				HomeDeliveryRequireParcelModel homeDeliveryRequire = getDeliveryOrderRequire().getHomeDeliveryRequire();
				if (homeDeliveryRequire == null || !homeDeliveryRequire.getRequiredName()) {
					return true;
				}
				break;
			case 2:
				NeighborhoodDeliveryRequireParcelModel neighborhoodDeliveryRequire = getDeliveryOrderRequire().getNeighborhoodDeliveryRequire();
				if (neighborhoodDeliveryRequire == null || !neighborhoodDeliveryRequire.getRequiredName()) {
					return true;
				}
				break;
			case 3:
				WorkplaceDeliveryRequireParcelModel workplaceDeliveryRequire = getDeliveryOrderRequire().getWorkplaceDeliveryRequire();
				if (workplaceDeliveryRequire == null || !workplaceDeliveryRequire.getRequiredName()) {
					return true;
				}
				break;
			case 4:
				PostOfficePickRequireParcelModel postOfficePickRequire = getDeliveryOrderRequire().getPostOfficePickRequire();
				if (postOfficePickRequire == null || !postOfficePickRequire.getRequiredName()) {
					return true;
				}
				break;
			case 5:
				OtherPostOfficePickRequireParcelModel otherPostOfficePickRequire = getDeliveryOrderRequire().getOtherPostOfficePickRequire();
				if (otherPostOfficePickRequire == null || !otherPostOfficePickRequire.getRequiredName()) {
					return true;
				}
				break;
			default:
				throw new EnumFallbackException(0, 0);
		}
		addressBookInfo = this.contactAddressState.getValue();
		if (addressBookInfo != null) {
			name = addressBookInfo.name;
			if (name != null && name.length() > 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same shape again with requiredAddress. A required address passes when the contact exists and
	 * hasAddressContent finds text in any of its four address parts.
	 */
	public final boolean isAddressValid() {
		AddressBookInfo addressBookInfo;
		DeliveryType value = this.deliveryTypeState.getValue();
		if (value == null) {
			return true;
		}
		switch (DeliveryTypeOrdinalMapping.$SwitchMap$com$rennenor$japanpostapp$ui$tracking$redeliveryorder$inputdeliveryorderinfo$DeliveryType[value.ordinal()]) {
			case 1:
				HomeDeliveryRequireParcelModel homeDeliveryRequire = getDeliveryOrderRequire().getHomeDeliveryRequire();
				if (homeDeliveryRequire == null || !homeDeliveryRequire.getRequiredAddress()) {
					return true;
				}
				break;
			case 2:
				NeighborhoodDeliveryRequireParcelModel neighborhoodDeliveryRequire = getDeliveryOrderRequire().getNeighborhoodDeliveryRequire();
				if (neighborhoodDeliveryRequire == null || !neighborhoodDeliveryRequire.getRequiredAddress()) {
					return true;
				}
				break;
			case 3:
				WorkplaceDeliveryRequireParcelModel workplaceDeliveryRequire = getDeliveryOrderRequire().getWorkplaceDeliveryRequire();
				if (workplaceDeliveryRequire == null || !workplaceDeliveryRequire.getRequiredAddress()) {
					return true;
				}
				break;
			case 4:
				PostOfficePickRequireParcelModel postOfficePickRequire = getDeliveryOrderRequire().getPostOfficePickRequire();
				if (postOfficePickRequire == null || !postOfficePickRequire.getRequiredAddress()) {
					return true;
				}
				break;
			case 5:
				OtherPostOfficePickRequireParcelModel otherPostOfficePickRequire = getDeliveryOrderRequire().getOtherPostOfficePickRequire();
				if (otherPostOfficePickRequire == null || !otherPostOfficePickRequire.getRequiredAddress()) {
					return true;
				}
				break;
			default:
				throw new EnumFallbackException(0, 0);
		}
		addressBookInfo = this.contactAddressState.getValue();
		if (addressBookInfo != null) {
			// The null check above keeps hasAddressContent from reading the fields of a null
			// contact.
			return hasAddressContent(addressBookInfo);
		}
		return false;
	}

	/**
	 * Joins city, town, house number and building and tests for any text. A null part counts as
	 * empty, so only empty or null parts give false. Example: all "" gives false; city null and
	 * the rest "" gives false too.
	 */
	public static final boolean hasAddressContent(AddressBookInfo addressBookInfo) {
		String str = addressBookInfo.city;
		String str2 = addressBookInfo.town;
		String str3 = addressBookInfo.houseNumber;
		String str4 = addressBookInfo.building;
		String sb2 = new StringBuilder().append(str == null ? "" : str).append(str2 == null ? "" : str2).append(str3 == null ? "" : str3).append(str4 == null ? "" : str4).toString();
		Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
		// Only the length is tested. Example: city "A" with the other parts null joins to "A" and
		// gives true, and a building of a single space also gives true.
		return sb2.length() > 0;
	}
}

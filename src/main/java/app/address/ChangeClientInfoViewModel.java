/*
 * Holds the client info form and related flows for the change client info screen. clientInfoState
 * is the form; clientInfo, addressAutoInputResult and loading are the same flow objects as
 * clientInfoState, addressAutoInputState and isLoadingState under other names. Form writes build a
 * new state through ChangeClientInfoUiState.copy with a mask, mostly inside a compare-and-set
 * retry loop. zaldeNiaUiState merges zipCodeInput, errorState and isSubmittingState into one state
 * flow that lives in the view model's coroutine scope. clientInfoBackup holds a saved form that
 * clearSavedClientInfo puts back before resetting it to DEFAULT.
 */
package app.address;

import android.app.Application;
import android.os.Bundle;

import app.delivery.plan.SenderOrReceiverData;
import app.delivery4.AddressBookService;
import app.domain.fee.AddressDomainModel;
import app.flow.SharingStrategy;
import app.internal.helpers.Intrinsics;
import app.label2.EnumPrefecture;
import app.label2.InitState;
import app.label2.NotFoundState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;
import app.login.StateViewModel;
import app.notification.ErrorFlowCollector;
import errors.EnumFallbackException;
import app.ui.screens.FlowOperators;
import app.view.CoroutineScopeProvider;
import app.zipcode.ZipCodeLookup;
import zaldenia.ZaldeNiaState;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.menu.packages.changeclientinfo.SelectedCheckBoxType;
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChangeClientInfoViewModel extends StateViewModel {
   public final MutableStateFlow addressAutoInputResult;
   public final MutableStateFlow addressAutoInputState;
   public final MutableStateFlow clientInfo;
   public final MutableStateFlow clientInfoBackup;
   public final MutableStateFlow clientInfoState;
   public final MutableStateFlow errorState;
   public final MutableStateFlow isLoadingState;
   public final MutableStateFlow isSubmittingState;
   public final MutableStateFlow loading;
   public final AddressBookService repository;
   public final StateFlow zaldeNiaUiState;
   public final ZipCodeLookup preferences;
   public final MutableStateFlow zipCodeInput;

   public ChangeClientInfoViewModel(Application application, AddressBookService repository, ZipCodeLookup preferences) {
      super(application);
      this.repository = repository;
      this.preferences = preferences;
      ChangeClientInfoUiState defaultState = ChangeClientInfoUiState.DEFAULT;
      this.clientInfoState = StateFlowKt.MutableStateFlow(defaultState);
      Boolean falseValue = Boolean.FALSE;
      this.isLoadingState = StateFlowKt.MutableStateFlow(falseValue);
      this.addressAutoInputState = StateFlowKt.MutableStateFlow(InitState.INSTANCE);
      this.zipCodeInput = StateFlowKt.MutableStateFlow("");
      this.errorState = StateFlowKt.MutableStateFlow((Object)null);
      this.isSubmittingState = StateFlowKt.MutableStateFlow(falseValue);
      this.clientInfoBackup = StateFlowKt.MutableStateFlow(defaultState);
      // These are aliases, not copies: writing through clientInfo changes clientInfoState, and the
      // same holds for the other two pairs.
      this.clientInfo = this.clientInfoState;
      this.addressAutoInputResult = this.addressAutoInputState;
      this.loading = this.isLoadingState;
      // The three flows are merged by an ErrorFlowCollector of kind 1 and shared in the view
      // model's scope with the default sharing strategy. A fresh ZaldeNiaState is the value seen
      // until the merge emits.
      this.zaldeNiaUiState = FlowOperators.stateIn(FlowOperators.combine(this.zipCodeInput, this.errorState, this.isSubmittingState, new ErrorFlowCollector(1, null)), CoroutineScopeProvider.scopeOf(this), SharingStrategy.defaultStrategy(), new ZaldeNiaState((String)null, (Throwable)null, 7));
   }

   public static final void postAddressList(ChangeClientInfoViewModel viewModel, List addressList, AddressAutoInputTimingType timingType) {
      Intrinsics.checkNotNullParameter(addressList, "addressList");
      Intrinsics.checkNotNullParameter(timingType, "addressAutoInputTimingType");
      Object autoInputResult;
      // Picks the state by list size: no entries gives NotFoundState carrying the timing type,
      // exactly one gives SuccessSingleResult with that entry, and two or more give
      // SuccessMultiResult with the whole list.
      if (addressList.isEmpty()) {
         autoInputResult = new NotFoundState(timingType);
      } else if (addressList.size() == 1) {
         autoInputResult = new SuccessSingleResult((AddressDomainModel)CollectionsKt.single(addressList));
      } else {
         autoInputResult = new SuccessMultiResult(addressList);
      }

      // Replaces any earlier auto-input result outright.
      viewModel.addressAutoInputState.setValue(autoInputResult);
   }

   public final void applyPackageInfo(SenderOrReceiverData packageInfo, LabelTypeDomainModel labelType) {
      Intrinsics.checkNotNullParameter(packageInfo, "packageInfo");
      Intrinsics.checkNotNullParameter(labelType, "labelType");

      while(true) {
         Object current = this.clientInfoState.getValue();
         // Mask 14848 is 512+2048+4096+8192, so isRegister and the three mail flags are kept. The
         // nine address fields, emailAddress from packageInfo.mail and labelType are all replaced.
         ChangeClientInfoUiState updated = ChangeClientInfoUiState.copy((ChangeClientInfoUiState)current, packageInfo.name, packageInfo.postCode, packageInfo.prefecture, packageInfo.municipalities, packageInfo.townArea, packageInfo.houseNumber, packageInfo.building, packageInfo.office, packageInfo.tel, false, packageInfo.mail, false, false, false, labelType, 14848);
         if (this.clientInfoState.compareAndSet(current, updated)) {
            return;
         }
      }
   }

   public final void clearSavedClientInfo() {
      // Restores the backup first and only then swaps the backup for DEFAULT, so a second call
      // without a new backup sets the form to DEFAULT.
      this.clientInfo.setValue(this.clientInfoBackup.getValue());

      while(true) {
         Object current = this.clientInfoBackup.getValue();
         if (this.clientInfoBackup.compareAndSet(current, ChangeClientInfoUiState.DEFAULT)) {
            return;
         }
      }
   }

   /**
    * The address book entry the address book screen hands back (its GetAddressBookInfoBundleKey
    * names; the prefecture as an ordinal) goes into the form; the check boxes, mail and label type
    * stay.
    */
   public final void handleAddressBookBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      // A missing PREFECTURE key reads as ordinal 0; an ordinal outside the enum's range throws
      // ArrayIndexOutOfBoundsException.
      PrefectureDomainModel prefecture = PrefectureDomainModel.values()[bundle.getInt("PREFECTURE", 0)];
      ChangeClientInfoUiState current = (ChangeClientInfoUiState)this.clientInfoState.getValue();
      // Mask 32256 keeps isRegister, emailAddress, the mail flags and labelType; text turns
      // missing strings into empty ones.
      this.clientInfoState.setValue(ChangeClientInfoUiState.copy(current, text(bundle, "NAME"), text(bundle, "ZIP_CODE"), new EnumPrefecture(prefecture), text(bundle, "CITY"), text(bundle, "TOWN"), text(bundle, "HOUSE_NUMBER"), text(bundle, "BUILDING"), text(bundle, "OFFICE"), text(bundle, "TEL"), false, null, false, false, false, null, 32256));
   }

   /**
    * Turns an absent key into an empty string, so copy's non-null checks pass for bundles that
    * lack a field.
    */
   private static String text(Bundle bundle, String key) {
      String value = bundle.getString(key);
      return value == null ? "" : value;
   }

   public final void resetClientInfo() {
      // Resets only the form; clientInfoBackup keeps whatever it held.
      this.clientInfo.setValue(ChangeClientInfoUiState.DEFAULT);
   }

   public final void toggleCheckBox(SelectedCheckBoxType type) {
      Intrinsics.checkNotNullParameter(type, "type");

      Object current;
      ChangeClientInfoUiState updated;
      // Each retry re-reads the latest state and negates that flag, so a flip computed from a
      // stale value is never stored.
      do {
         current = this.clientInfoState.getValue();
         ChangeClientInfoUiState state = (ChangeClientInfoUiState)current;
         switch(type) {
         case REGISTER_ADDRESS_BOOK:
            // Each mask clears exactly one bit, so only the negated flag comes from the arguments.
            // 32255 frees 512 (isRegister), 30719 frees 2048 (isSendMail), 28671 frees 4096
            // (isSendNoticeMail) and 24575 frees 8192 (isSendReturnMail).
            updated = ChangeClientInfoUiState.copy(state, null, null, null, null, null, null, null, null, null, !state.isRegister, null, false, false, false, null, 32255);
            break;
         case SEND_DELIVERY_COMPLETION_EMAIL:
            updated = ChangeClientInfoUiState.copy(state, null, null, null, null, null, null, null, null, null, false, null, !state.isSendMail, false, false, null, 30719);
            break;
         case SEND_DELIVERY_NOTICE_EMAIL:
            updated = ChangeClientInfoUiState.copy(state, null, null, null, null, null, null, null, null, null, false, null, false, !state.isSendNoticeMail, false, null, 28671);
            break;
         case SEND_RETURNED_IN_ABSENCE_EMAIL:
            updated = ChangeClientInfoUiState.copy(state, null, null, null, null, null, null, null, null, null, false, null, false, false, !state.isSendReturnMail, null, 24575);
            break;
         default:
            // Reached only for a SelectedCheckBoxType constant that none of the four cases
            // handles.
            throw new EnumFallbackException(0, 0);
         }
      } while(!this.clientInfoState.compareAndSet(current, updated));

   }
}

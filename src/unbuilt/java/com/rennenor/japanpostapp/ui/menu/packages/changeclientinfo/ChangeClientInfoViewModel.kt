/*
 * Holds the editable client details of a package form as Compose state, together with address
 * suggestions and a loading flag. Each setter replaces the whole state with a copy that changes
 * only its own fields, so unrelated fields and checkbox flags survive. A separate snapshot
 * supports undo: saveClientInfo stores the current state, revertClientInfo puts it back and clears
 * the snapshot, and hasChanges looks only at that snapshot. A revert is only useful after a save,
 * since without one it restores the initial state.
 */
package com.rennenor.japanpostapp.ui.menu.packages.changeclientinfo

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle
import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType
import packagedetail.PackageInfo
import clientinfo.ClientInfoState
import repository.ClientInfoRepository
import com.rennenor.japanpostapp.ui.send.yupacket.AddressCandidateState
import app.label2.PrefectureOption
import com.rennenor.japanpostapp.ui.send.yupacket.AddressInfo
import form.FormData

class ChangeClientInfoViewModel(
    application: Application,
    private val repository: ClientInfoRepository
) : ExternalConnectViewModel(application) {

    private val _clientInfoState =
        mutableStateOf(ClientInfoState.init())
    val clientInfoState: MutableState<ClientInfoState> = _clientInfoState

    private val _suggestionsState = mutableStateOf<AddressCandidateState>(AddressCandidateState.None)
    val suggestionsState: MutableState<AddressCandidateState> = _suggestionsState

    private val _loadingState = mutableStateOf(false)
    val loadingState: MutableState<Boolean> = _loadingState

    // Private copy to store the original state before any changes
    private var clientInfoStateCopy: ClientInfoState = ClientInfoState.init()

    /**
     * This replaces any earlier candidates, and an empty list still yields Candidates rather than
     * None.
     */
    fun updateSuggestions(suggestions: List<String>, type: AddressAutoInputTimingType) {
        _suggestionsState.value = AddressCandidateState.Candidates(suggestions, type)
    }

    fun clearSuggestions() {
        _suggestionsState.value = AddressCandidateState.None
    }

    fun setLoadingFlag(loading: Boolean) {
        _loadingState.value = loading
    }

    fun setPrefecture(
        prefecture: PrefectureOption
    ) {
        // Only an explicit selection is stored, and any other PrefectureOption leaves the current
        // prefecture untouched.
        if (prefecture !is PrefectureOption.Selected) return
        _clientInfoState.value = _clientInfoState.value.copy(
            prefecture = prefecture
        )
    }



    fun clearDeliveryCompletionEmail() {
        _clientInfoState.value = _clientInfoState.value.copy(
            isSendDeliveryCompletionEmail = false
        )
    }

    /**
     * Street, building and the other fields are kept, and the prefecture name is wrapped as
     * FromAddress, unlike setPrefecture, which accepts only Selected.
     */
    fun applyAddressInfo(addressInfo: AddressInfo) {
        _clientInfoState.value = _clientInfoState.value.copy(
            prefecture = PrefectureOption.FromAddress(addressInfo.prefectureName),
            city = addressInfo.city,
            town = addressInfo.town
        )
    }

    /**
     * This overwrites the address, contact and label fields but keeps the four checkbox flags and
     * the snapshot.
     */
    fun applyPackageInfo(packageInfo: PackageInfo, labelType: LabelTypeDomainModel) {
        _clientInfoState.value = _clientInfoState.value.copy(
            commonName = packageInfo.commonName,
            zipCode = packageInfo.zipCode,
            prefecture = packageInfo.prefecture,
            city = packageInfo.city,
            town = packageInfo.town,
            street = packageInfo.street,
            buildingName = packageInfo.buildingName,
            companyName = packageInfo.companyName,
            phone = packageInfo.phone,
            email = packageInfo.email,
            labelDomain = labelType
        )
    }

    /**
     * Each branch flips one flag from its current value, so two calls with the same type restore
     * it, and any other type is ignored.
     */
    fun toggleCheckBox(type: SelectedCheckBoxType) {

        when (type) {
            SelectedCheckBoxType.REGISTER_ADDRESS_BOOK -> {
                _clientInfoState.value = _clientInfoState.value.copy(isRegisterAddressBook = !_clientInfoState.value.isRegisterAddressBook)
            }

            SelectedCheckBoxType.SEND_DELIVERY_COMPLETION_EMAIL -> {
                _clientInfoState.value = _clientInfoState.value.copy(isSendDeliveryCompletionEmail = !_clientInfoState.value.isSendDeliveryCompletionEmail)
            }

            SelectedCheckBoxType.SEND_DELIVERY_NOTICE_EMAIL -> {
                _clientInfoState.value = _clientInfoState.value.copy(isSendDeliveryNoticeEmail = !_clientInfoState.value.isSendDeliveryNoticeEmail)
            }

            SelectedCheckBoxType.SEND_RETURNED_IN_ABSENCE_EMAIL -> {
                _clientInfoState.value = _clientInfoState.value.copy(isSendReturnedInAbsenceEmail = !_clientInfoState.value.isSendReturnedInAbsenceEmail)
            }

            else -> {}
        }
    }

    /**
     * Unlike applyPackageInfo, this takes no email or labelDomain from the form, so both keep
     * their current values.
     */
    fun applyFormData(formData: FormData) {
        _clientInfoState.value = _clientInfoState.value.copy(
            commonName = formData.commonName,
            zipCode = formData.zipCode,
            prefecture = formData.prefecture,
            city = formData.city,
            town = formData.town,
            street = formData.street,
            buildingName = formData.buildingName,
            companyName = formData.companyName,
            phone = formData.phone
        )

    }

    /**
     * A kind without a branch reaches the empty else and changes nothing; prefecture has no branch
     * here and is set through setPrefecture or applyAddressInfo.
     */
    fun updateField(
        value: String,
        kind: ClientInfoTitle
    ) {
        when(kind){
            ClientInfoTitle.COMMON_NAME -> {
                _clientInfoState.value = _clientInfoState.value.copy(commonName = value)
            }
            ClientInfoTitle.ZIP_CODE -> {
                _clientInfoState.value = _clientInfoState.value.copy(zipCode = value)
            }
            ClientInfoTitle.SHI_KU_GUN_CHO_SON -> {
                _clientInfoState.value = _clientInfoState.value.copy(city = value)
            }
            ClientInfoTitle.TOWN -> {
                _clientInfoState.value = _clientInfoState.value.copy(town = value)
            }
            ClientInfoTitle.STREET_NUMBER -> {
                _clientInfoState.value = _clientInfoState.value.copy(street = value)
            }
            ClientInfoTitle.BUILDING_NAME_ROOM_NUMBER  -> {
                _clientInfoState.value = _clientInfoState.value.copy(buildingName = value)
            }
            ClientInfoTitle.COMPANY_NAME -> {
                _clientInfoState.value = _clientInfoState.value.copy(companyName = value)
            }
            ClientInfoTitle.PHONE_NUMBER -> {
                _clientInfoState.value = _clientInfoState.value.copy(phone = value)
            }
            ClientInfoTitle.EMAIL_ADDRESS -> {
                _clientInfoState.value = _clientInfoState.value.copy(email = value)
            }
            else -> {}
        }
    }

    /**
     * Unlike updateField, this accepts null and stores it as the zip code.
     */
    fun setZipCode(
        zipCode: String?
    ) {
        _clientInfoState.value = _clientInfoState.value.copy(
            zipCode = zipCode
        )
    }


    /**
     * This clears the live state only, so a snapshot from saveClientInfo survives and a later
     * revert still restores it.
     */
    fun resetClientInfo() {
        _clientInfoState.value = ClientInfoState.init()
    }
    
    // True when a saved copy differs from the initial state
    fun hasChanges(): Boolean {
        // Edits made after the last save don't change the result, since the live state is never
        // compared.
        return clientInfoStateCopy != ClientInfoState.init()
    }
    
    // Method to revert changes to the original state
    fun revertClientInfo() {
        // Example: save, edit, revert gives the saved state, and a second revert with no save in
        // between gives ClientInfoState.init().
        _clientInfoState.value = clientInfoStateCopy
        // Reset the copy to initial state after revert
        clientInfoStateCopy = ClientInfoState.init()
    }
    
    // Method to save changes (update original state with current changes)
    fun saveClientInfo() {
        // Later edits assign new copies to _clientInfoState.value, so this snapshot keeps the
        // values from the moment of saving.
        clientInfoStateCopy = _clientInfoState.value
    }
    
    /**
     * This has the same effect as setLoadingFlag(false).
     */
    fun hideLoading() {
        _loadingState.value = false
    }

}

/*
 * Holds the Compose state for the absence-info input screen: search results, dialog, loading flag,
 * item list and form contents. Each getter hands out the live mutable object rather than a copy.
 * Callers and this class therefore read and write the same state. updateFormState recomputes
 * whether the next step is enabled each time a new form state is stored.
 */
package com.rennenor.japanpostapp.ui.tracking.inputabsenceinfo

import absenceinfo.AbsenceInfoFormState
import absenceinfo.SearchState
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.rennenor.japanpostapp.ui.FavoriteUiState as DialogState
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import deliverymaster.DeliveryMaster
import deliveryorder.DeliveryOrderData
import interactor.DeliveryInteractor
import interactor.DeliveryInteractorImpl
import mailtype.ItemState
import app.data.api.DeliveryRepository
import repository.DeliveryRepositoryImpl

class RenlaTiaInfoViewModel(
    application: Application,
    repository: DeliveryRepositoryImpl,
    interactor: DeliveryInteractorImpl,
) : ExternalConnectViewModel(application) {
    /**
     * Reading either property before it is assigned throws UninitializedPropertyAccessException,
     * and getDeliveryMaster and getDeliveryOrderData pass that exception on to the caller.
     */
    private lateinit var deliveryMaster: DeliveryMaster
    private lateinit var deliveryOrderData: DeliveryOrderData

    /**
     * The concrete implementations from the constructor are stored under their interface types, so
     * the rest of the class sees only the interface members.
     */
    private val repository: DeliveryRepository = repository
    private val interactor: DeliveryInteractor = interactor

    /**
     * The alias is the same list instance, so a write through either name is seen through both.
     * The list starts with one initial entry, not empty.
     */
    private val searchStateList: SnapshotStateList<SearchState> = mutableStateListOf(SearchState.initial())
    private val searchStateListAlias: SnapshotStateList<SearchState> = searchStateList

    private val dialogState: MutableState<DialogState> = mutableStateOf(DialogState.DialogNone)
    private val dialogStateAlias: MutableState<DialogState> = dialogState

    private val loadingState: MutableState<Boolean> = mutableStateOf(false)
    private val loadingStateAlias: MutableState<Boolean> = loadingState

    private val itemsList: SnapshotStateList<ItemState> = mutableStateListOf(ItemState.initial())
    private val itemsListAlias: SnapshotStateList<ItemState> = itemsList

    private val formState: MutableState<AbsenceInfoFormState> = mutableStateOf(AbsenceInfoFormState.initial())
    private val formStateAlias: MutableState<AbsenceInfoFormState> = formState

    fun getDialogStateAlias(): MutableState<DialogState> {
        return dialogStateAlias
    }

    fun getFormStateAlias(): MutableState<AbsenceInfoFormState> {
        return formStateAlias
    }

    fun getSearchStateListAlias(): SnapshotStateList<SearchState> {
        return searchStateListAlias
    }

    fun getItemsListAlias(): SnapshotStateList<ItemState> {
        return itemsListAlias
    }

    fun getLoadingStateAlias(): MutableState<Boolean> {
        return loadingStateAlias
    }

    /**
     * After storing the new state, this sets the next-enabled flag on that same object. The flag
     * is true only when there is no error and both the main and sub text are non-empty. For
     * example, main "abc" with sub "" gives false.
     */
    fun updateFormState(newState: AbsenceInfoFormState) {
        formState.value = newState
        formState.value.setNextEnabled(
            !formStateAlias.value.hasError() &&
                formStateAlias.value.mainText().isNotEmpty() &&
                formStateAlias.value.subText().isNotEmpty(),
        )
    }

    /**
     * Replaces the state with a copy in which text goes into primary and the isFirst string goes
     * into secondary. All other fields are kept. The next-enabled flag is not recomputed here.
     */
    fun updateFormText(
        text: String,
        isFirst: String,
    ) {
        formState.value =
            formState.value.copy(secondary = isFirst, primary = text)
    }

    /**
     * Sets the dialog back to DialogNone.
     */
    fun resetDialog() {
        dialogState.value = DialogState.DialogNone
    }

    fun getDeliveryMaster(): DeliveryMaster {
        return deliveryMaster
    }

    fun getDeliveryOrderData(): DeliveryOrderData {
        return deliveryOrderData
    }
}

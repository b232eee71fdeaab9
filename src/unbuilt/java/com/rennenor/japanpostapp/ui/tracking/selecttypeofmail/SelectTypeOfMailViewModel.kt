/*
 * Holds the Compose state for the mail-type selection screen: mail types, dialog, loading flag,
 * items and a checked flag. The getters return the live mutable objects, so screens change them
 * directly. This class itself only resets the dialog and clears the items.
 */
package com.rennenor.japanpostapp.ui.tracking.selecttypeofmail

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
import mailtype.MailType
import app.data.api.DeliveryRepository
import repository.DeliveryRepositoryImpl

class SelectTypeOfMailViewModel(
    application: Application,
    repository: DeliveryRepositoryImpl,
    interactor: DeliveryInteractorImpl,
) : ExternalConnectViewModel(application) {
    /**
     * Reading either property before assignment throws UninitializedPropertyAccessException, which
     * the matching getter passes on.
     */
    private lateinit var deliveryMaster : DeliveryMaster
    private lateinit var deliveryOrderData : DeliveryOrderData

    private val repository: DeliveryRepository = repository
    private val interactor: DeliveryInteractor = interactor

    /**
     * Starts with one initial MailType rather than empty, and the alias is the same list instance.
     */
    private val mailTypesList: SnapshotStateList<MailType> = mutableStateListOf(MailType.initial())
    private val mailTypesListAlias: SnapshotStateList<MailType> = mailTypesList

    private val dialogState: MutableState<DialogState> = mutableStateOf(DialogState.DialogNone)
    private val dialogStateAlias: MutableState<DialogState> = dialogState

    private val loadingState: MutableState<Boolean> = mutableStateOf(false)
    private val loadingStateAlias: MutableState<Boolean> = loadingState

    private val itemsList: SnapshotStateList<ItemState> = mutableStateListOf(ItemState.initial())
    private val itemsListAlias: SnapshotStateList<ItemState> = itemsList

    /**
     * Starts as false. No setter exists here, so it changes only through the object returned by
     * getCheckedStateAlias.
     */
    private val checkedState: MutableState<Boolean> = mutableStateOf(false)
    private val checkedStateAlias: MutableState<Boolean> = checkedState

    fun getDeliveryMaster(): DeliveryMaster {
        return deliveryMaster
    }

    fun getDeliveryOrderData(): DeliveryOrderData {
        return deliveryOrderData
    }

    fun getDialogStateAlias(): MutableState<DialogState> {
        return dialogStateAlias
    }

    fun getMailTypesListAlias(): SnapshotStateList<MailType> {
        return mailTypesListAlias
    }

    fun getItemsListAlias(): SnapshotStateList<ItemState> {
        return itemsListAlias
    }

    fun getLoadingStateAlias(): MutableState<Boolean> {
        return loadingStateAlias
    }

    fun getCheckedStateAlias(): MutableState<Boolean> {
        return checkedStateAlias
    }

    /**
     * Sets the dialog back to DialogNone.
     */
    fun resetDialog() {
        dialogState.value = DialogState.DialogNone
    }

    /**
     * Empties the list completely, which callers also see through the alias. It does not restore
     * the single initial entry the list had at construction.
     */
    fun clearItems() {
        itemsList.clear()
    }
}

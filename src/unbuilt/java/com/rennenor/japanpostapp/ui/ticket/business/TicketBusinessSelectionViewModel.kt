/*
 * Loads the ticket businesses for one post office and turns them into UI models for a selection
 * screen. getTicketBusinessList runs inside launchWithContext, which brackets the work with
 * showLoading and then showSuccess, and sends failures to showError. The repository response is
 * reduced to the ids known to TicketBusiness and styled from that enum. At most the first four
 * items reach uiState.
 */
package com.rennenor.japanpostapp.ui.ticket.business

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.utils.TicketBusiness
import model.TicketBusinessUiModel
import repository.TicketBusinessRepository
import repository.TicketBusinessRepositoryImpl
import selection.TicketBusinessSelectionState

class TicketBusinessSelectionViewModel(
    application: Application,
    repository: TicketBusinessRepositoryImpl
) : ExternalConnectViewModel(application) {

    /**
     * Stored under the interface type, so this class only uses what TicketBusinessRepository
     * declares.
     */
    private val repository: TicketBusinessRepository = repository

    private val _uiState = mutableStateOf(TicketBusinessSelectionState.initial())

    val uiState: State<TicketBusinessSelectionState> = _uiState


    /**
     * Replaces the whole uiState on success. On an exception uiState keeps its previous value.
     */
    fun getTicketBusinessList(postOfficeId: String) {

        launchWithContext(
            scope = viewModelScope,
            block = {

                showLoading()
                val response = repository.getTicketBusinessList(postOfficeId)

                val supportedBusinessIds = TicketBusiness.values().map { it.id }
                val filtered = response.items.filter {  item -> supportedBusinessIds.contains(item.id) }

                val uiItems = mutableListOf<TicketBusinessUiModel>()

                filtered.forEach {
                    // Looks up the enum entry with the same id, which supplies the text colour,
                    // background colour and button resource. Item data such as name, description,
                    // actions and status comes from the response.
                    val business = TicketBusiness.values().find {
                            business -> business.id == it.id
                    } ?: TicketBusiness.POST_SEND



                    // Both badge values stay null when the item has no badge.
                    val fallbackIconRes = it.badge?.iconResId
                    val fallbackStringRes = it.badge?.labelResId

                    val uiItem = TicketBusinessUiModel(
                        id = it.id,
                        name = it.name,
                        description = it.description,
                        textColor = business.textColor,
                        backgroundColor = business.backgroundColor,
                        buttonResId = business.buttonResId,
                        iconFallbackRes = fallbackIconRes,
                        badgeTextRes = fallbackStringRes,
                        actions = it.actions,
                        status =it.status
                    )
                    uiItems.add(uiItem)
                }

                val finalItems = if (uiItems.size > 4) uiItems.subList(0, 4) else uiItems

                _uiState.value = TicketBusinessSelectionState(finalItems)

                showSuccess()

            },
            onException = { throwable ->
                showError(throwable)
            }
        )
    }
}

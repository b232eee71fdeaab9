package com.rennenor.japanpostapp.ui.ticket

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.di2.ModuleHolder
import app.domain.ticket.BusinessInfoDomainModel
import app.domain.ticket.ProcedureInfoDomainModel
import app.flow.TicketApiRepository
import kotlinx.coroutines.launch
import ticket.TicketDetails
import timber.log.Timber

/**
 * The ticket being taken, shared by the screens of the ticket graph: the office, the business and
 * service chosen there, and the tracking numbers given for it.
 */
class TicketViewModel(application: Application) : AndroidViewModel(application) {
    // Held in snapshot state so that the screens showing the ticket follow its changes.
    private val ticket: MutableState<TicketDetails> = mutableStateOf(TicketDetails.empty())
    private val numberListState: MutableState<List<String>> = mutableStateOf(ArrayList())
    val numberList: MutableState<List<String>> = numberListState

    /** The ticket under the names the ticket screens use for it (the office it is taken at). */
    var postOffice: TicketDetails
        get() = ticket.value
        set(value) {
            ticket.value = value
        }
    var cardInfo: TicketDetails
        get() = ticket.value
        set(value) {
            ticket.value = value
        }

    /** The tracking numbers, under the name the reception and reader screens use. */
    val numbers: MutableState<List<String>> = numberListState

    private var fetching = false

    fun getTicket(): TicketDetails {
        return ticket.value
    }

    fun setTicket(ticket: TicketDetails) {
        this.ticket.value = ticket
    }

    fun updateTicket(id: String, number: String) {
        this.ticket.value = ticket.value.copy(id = id, orderNo = number)
    }

    fun setNumberList(numberList: List<String>) {
        // toMutableList makes a copy, so later changes to the caller's list don't reach the state.
        numberListState.value = numberList.toMutableList()

    }

    fun addNumber(number: String) {
        if (number.isNotEmpty()) {
            // A new list is assigned rather than mutated in place so the state sees a changed
            // value.
            val newList = numberListState.value.toMutableList()
            // Empty input is ignored and duplicates are kept. removeNumber matches exactly and
            // drops only the first occurrence.
            newList.add(number.uppercase())
            numberListState.value = newList
        }
    }

    fun setNumbers(numbers: List<String>) = setNumberList(numbers)

    /**
     * Reloads the office's businesses and keeps the chosen business's services up to date. The
     * screens call it while they show, so one load runs at a time; a failed load keeps what is shown.
     */
    fun fetchPostOfficeEvent() {
        if (fetching || ticket.value.id.isEmpty()) return
        fetching = true
        viewModelScope.launch {
            try {
                val repository = ModuleHolder().serviceLocator.value as TicketApiRepository
                val businesses = repository.fetchTicketStatusList(ticket.value.id).businessInfo
                val business = businesses.firstOrNull { (it as BusinessInfoDomainModel).businessId == ticket.value.businessId }
                if (business is BusinessInfoDomainModel) {
                    @Suppress("UNCHECKED_CAST")
                    ticket.value = ticket.value.copy(procedures = business.procedureInfo as List<ProcedureInfoDomainModel>)
                }
            } catch (e: Throwable) {
                Timber.e(e)
            } finally {
                fetching = false
            }
        }
    }

    fun removeNumber(number: String) {
        if (numberListState.value.contains(number)) {
            val newList = numberListState.value.toMutableList()
            newList.remove(number)
            numberListState.value = newList
        }
    }

}

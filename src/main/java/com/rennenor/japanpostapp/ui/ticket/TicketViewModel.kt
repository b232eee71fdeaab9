package com.rennenor.japanpostapp.ui.ticket

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import ticket.TicketDetails

class TicketViewModel(application: Application) : AndroidViewModel(application) {
    private var ticket: TicketDetails = TicketDetails.empty()
    private val numberListState: MutableState<List<String>> = mutableStateOf(ArrayList())
    val numberList: MutableState<List<String>> = numberListState

    fun getTicket(): TicketDetails {
        return ticket
    }

    fun setTicket(ticket: TicketDetails) {
        this.ticket = ticket
    }

    fun updateTicket(id: String, number: String) {
        this.ticket = ticket.copy(id = number, orderNo = id)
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

    fun removeNumber(number: String) {
        if (numberListState.value.contains(number)) {
            val newList = numberListState.value.toMutableList()
            newList.remove(number)
            numberListState.value = newList
        }
    }

}

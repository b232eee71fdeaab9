package com.rennenor.japanpostapp.ui.norvelia.postofficeinfo

import android.os.Parcelable
import app.analytics.GAEvent
import kotlinx.parcelize.Parcelize

/** The ticket the ticket detail screen hands back, and the ticket a purchase picks. */
@Parcelize
data class TicketInfo(val id: String, val name: String, val ticketPrice: Int?) : Parcelable

/** A set of tickets sold together at the office. */
data class GataTicketSet(val tickets: List<TicketInfo>)

/** How the favourite list is opened: to browse, or to choose a post office. */
enum class FavoriteOpenType { NORMAL, SELECT_POST_OFFICE }

/** Whether the office is chosen for a label already made or for one still to make. */
enum class PreLabelTypeStatus { PRE_LABEL, LABEL }

/** How a bought ticket is confirmed: only shown, or chosen for a label. */
enum class TicketConfirmationType {
    DISPLAY, SELECT;

    fun isSelectMode() = this == SELECT
}

/** Logged when a ticket is picked on the office's screen. */
class SelectTicketEvent : GAEvent {
    override fun getName() = "select_ticket"
    override fun getParams(): List<Any?> = emptyList()
}

const val BUNDLE_KEY_TICKET_INFO = "BUNDLE_KEY_TICKET_INFO"

/*
 * Lists the states a numbered ticket can be in, each paired with the string resource that displays
 * it.
 */
package com.rennenor.japanpostapp.domain.model.numberedTicket

import dev.icerock.moko.resources.StringResource

import app.di.StringResources

/**
 * Every state has a non-null text, so any status can be shown without a fallback label.
 */
enum class TicketStatusDomainModel(val text: StringResource) {
    DURING_CORRESPONDENCE(StringResources.ticketStatusDuringCorrespondence),
    SKIP_FORM_ENTRY(StringResources.ticketStatusSkipFormEntry),
    SKIP_ABSENCE(StringResources.ticketStatusSkipAbsence),
    UNTREATED(StringResources.ticketStatusUntreated),
    CANCEL_STAFF(StringResources.ticketStatusCancelStaff),
    CANCEL_USER(StringResources.ticketStatusCancelUser),
    CANCEL_STOP_BUSINESS(StringResources.ticketStatusCancelStopBusiness),
    COMPLETED(StringResources.ticketStatusCompleted)
}

/*
 * Parcelable UI-side copy of one procedure's details, built from ProcedureInfoDomainModel so it
 * can be passed in a Bundle or Intent with generated Parcelable code.
 */
package com.rennenor.japanpostapp.ui.utils

import android.os.Parcelable

import androidx.annotation.Keep

import app.domain.ticket.ProcedureInfoDomainModel

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum

/**
 * Japanese and English names and sub-texts are kept side by side; the sub-texts and
 * peopleInEachProcedure stay null when the domain model gives null.
 */
@Keep
@kotlinx.parcelize.Parcelize
data class ProcedureInfo(
    val procedureId: Int,
    val procedureName: String,
    val procedureNameEnglish: String,
    val procedureSubText: String?,
    val procedureSubTextEnglish: String?,
    val isReceiving: Boolean,
    val ticketingStatusByProcedure: TicketingStatusByProcedureDomainEnum,
    val peopleInEachProcedure: Int?,
) : Parcelable {

    /**
     * Copies all eight fields one to one with no conversion, so a field added to the domain model
     * must also be added here.
     */
    constructor(domainModel: ProcedureInfoDomainModel) : this(
        procedureId = domainModel.procedureId,
        procedureName = domainModel.procedureName,
        procedureNameEnglish = domainModel.procedureNameEnglish,
        procedureSubText = domainModel.procedureSubText,
        procedureSubTextEnglish = domainModel.procedureSubTextEnglish,
        isReceiving = domainModel.isReceiving,
        ticketingStatusByProcedure = domainModel.ticketingStatusByProcedure,
        peopleInEachProcedure = domainModel.peopleInEachProcedure,
    )

}

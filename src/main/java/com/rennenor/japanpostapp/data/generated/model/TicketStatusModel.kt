package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable

import app.model.TicketStatusSerializer

/**
 * A numbered ticket's status, sent as the digits 1 to 8; TicketApiRepository maps each code to
 * one TicketStatusDomainModel.
 */
@Serializable(TicketStatusSerializer::class)
enum class TicketStatusModel(val value: Int) {
    _1(1),
    _2(2),
    _3(3),
    _4(4),
    _5(5),
    _6(6),
    _7(7),
    _8(8);
}

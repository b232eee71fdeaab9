package com.rennenor.japanpostapp.data.generated.model

import app.model.TicketingStatusByBusinessModelSerializer

/**
 * Serialized through TicketingStatusByBusinessModelSerializer; it has no NO_WAIT, unlike
 * TicketingStatusModel.
 */
@kotlinx.serialization.Serializable(with = TicketingStatusByBusinessModelSerializer::class)
/**
 * ステータス定義（@linkword[gamen}）画面種別<br/>
 * <br/>
 * (00)A: "OPEN"<br/>
 * (00)B_/(00)C: "OPEN"<br/>
 * (03) : "OPEN"<br/>
 * (03) : "TICKET_CLOSE"<br/>
 * (03) : "SERVICE_CLOSE"<br/>
 * (05)A_/(05)C: "OPEN"<br/>
 * (05)B_: "OPEN"<br/>
 * <br/>
 */
enum class TicketingStatusByBusinessModel(val value: String) {
    OPEN("OPEN"),
    TICKET_CLOSE("TICKET_CLOSE"),
    SERVICE_CLOSE("SERVICE_CLOSE"),
    ;
}

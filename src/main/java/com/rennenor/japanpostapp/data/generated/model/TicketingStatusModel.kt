package com.rennenor.japanpostapp.data.generated.model

import app.model.TicketingStatusModelSerializer

/**
 * Serialized through TicketingStatusModelSerializer; it is the superset of both by-business and
 * by-procedure statuses.
 */
@kotlinx.serialization.Serializable(with = TicketingStatusModelSerializer::class)
/**
 * ステータス<br/>
 * <br/>
 * "OPEN": "受付中"<br/>
 * "NO_WAIT": "待ち時間なし"<br/>
 * "TICKET_CLOSE": "受付終了"<br/>
 * "SERVICE_CLOSE": "本日のお取り扱いを終了しました"<br/>
 * <br/>
 */
enum class TicketingStatusModel(val value: String) {
    OPEN("OPEN"),
    NO_WAIT("NO_WAIT"),
    TICKET_CLOSE("TICKET_CLOSE"),
    SERVICE_CLOSE("SERVICE_CLOSE"),
    ;
}

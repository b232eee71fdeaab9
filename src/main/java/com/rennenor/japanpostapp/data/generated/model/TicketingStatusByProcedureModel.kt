/*
 * Holds the two per-procedure ticketing statuses, OPEN and NO_WAIT, whose wire strings match the
 * same constants in TicketingStatusModel.
 */
package com.rennenor.japanpostapp.data.generated.model

import app.model.TicketingStatusByProcedureSerializer

@kotlinx.serialization.Serializable(with = TicketingStatusByProcedureSerializer::class)
/**
 * ステータス区分<br/>
 * <br/>
 * "OPEN": "OPEN"<br/>
 * "NO_WAIT": "NO_WAIT"<br/>
 * <br/>
 */
enum class TicketingStatusByProcedureModel(val value: String) {
    OPEN("OPEN"),
    NO_WAIT("NO_WAIT"),
    ;
}

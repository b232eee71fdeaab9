package com.rennenor.japanpostapp.data.model.realm

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum
import datetext.formatDateText
import dev.icerock.moko.resources.StringResource
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.number

// Before payment or shipping there is nothing to track yet.
internal val LabelStatusDomainEnum.isTrackable: Boolean
    get() = this != LabelStatusDomainEnum.ENTRY_PAYMENT_INFO && this != LabelStatusDomainEnum.READY_TO_SHIP

/** The label list's date text, "yyyy.MM.dd HH:mm". */
internal object DateFormatter {
    fun format(time: LocalDateTime): String = time.run {
        "$year.${month.number.toString().padStart(2, '0')}.${dayOfMonth.toString().padStart(2, '0')} " +
            "${hour.toString().padStart(2, '0')}:${minute.toString().padStart(2, '0')}"
    }
}

/** Reads the server's ISO-8601 timestamps. */
internal object PluginExceptions {
    fun parseInstant(text: String): Instant = Instant.parse(text)
}

/** Says whether a stored label was only created or changed since: the same text as a label from the server. */
internal object StatusTextResolver {
    fun resolve(createdText: String, updatedText: String): StringResource = formatDateText(createdText, updatedText)
}

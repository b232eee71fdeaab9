@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import logging.Logger

// Moved here from the waiting AddressUiComponents.kt and CardStringFormatter.kt: the create-label
// view model needs them.

fun formatLocalDateTime(): String {
    val now = LocalDateTime.now()
    // This value is only logged; the returned string comes from the pattern below instead.
    val formattedDate = now.toString()
    Logger.i("LabelInfoUtils")
    Logger.e("local date time : $formattedDate")
    // date and time up to the seconds, e.g. "yyyy-MM-ddTHH:mm:ss"
    val trimmedDate = now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))
    // Fractional seconds of now are cut off by the pattern, not rounded, and the text always ends
    // in ".000+00:00" whatever the device zone is.
    val result = "$trimmedDate.000+00:00"
    Logger.i("LabelInfoUtils")
    Logger.e("result : $result")
    return result
}

/**
 * Results follow enum declaration order, not map order, and a missing key counts as false. For
 * example, with A declared before B, {B: true, A: true} gives [A, B] and {A: false} gives [].
 */
fun selectedRemarks(remarks: Map<DeliveryRemarksDomainEnum, Boolean>): List<DeliveryRemarksDomainEnum> {
    return DeliveryRemarksDomainEnum.entries.filter { deliveryRemark ->
        remarks[deliveryRemark] ?: false
    }
}

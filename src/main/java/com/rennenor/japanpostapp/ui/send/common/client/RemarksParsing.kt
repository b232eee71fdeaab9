package com.rennenor.japanpostapp.ui.send.common.client

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum

/**
 * The remarks of a label read from arguments: a comma-separated list of their names, as the
 * stored labels keep them; one name that is no remark reads the whole list as empty.
 */
fun DeliveryRemarksDomainEnum.Companion.parseRemarks(text: String): List<DeliveryRemarksDomainEnum> = try {
    if (text.isEmpty()) emptyList() else text.split(",").map { DeliveryRemarksDomainEnum.valueOf(it) }
} catch (_: IllegalArgumentException) {
    emptyList()
}

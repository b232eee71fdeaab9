/*
 * Lists label entry variants, each marked by whether it is a Yu-Pack, and maps a variant to its
 * domain label type.
 */
package com.rennenor.japanpostapp.ui.utils

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel

enum class LabelType(val isYuPack: Boolean) {
    YU_PACKET(false),
    YU_PACK(true),
    YU_PACKET_FROM_HOME(false),
    YU_PACK_FROM_HOME(true),
    YU_PACKET_FROM_LABEL_HISTORY(false),
    YU_PACK_FROM_LABEL_HISTORY(true),
    YU_PACKET_FROM_OTHER(false),
    YU_PACK_FROM_OTHER(true);

    /**
     * Only isYuPack and the discount flag decide the result, and the entry route in the name is
     * ignored. YU_PACK_FROM_HOME with a discount gives YU_PACK_APP, and any packet variant gives
     * YU_PACKET whatever the flag.
     */
    fun toLabelTypeDomainModel(isSmartPhoneDiscount: Boolean): LabelTypeDomainModel {
        return if (!isYuPack) {
            LabelTypeDomainModel.YU_PACKET
        } else {
            if (isSmartPhoneDiscount) {
                LabelTypeDomainModel.YU_PACK_APP
            } else {
                LabelTypeDomainModel.YU_PACK_SHOP
            }
        }
    }
}

/*
 * Three label types, each carrying its own name as the internal state string.
 */
package com.rennenor.japanpostapp.domain.model.send.label

//ラベルタイプ
enum class LabelTypeDomainModel(internal val state: String) {
    YU_PACKET("YU_PACKET"),
    YU_PACK_SHOP("YU_PACK_SHOP"),
    YU_PACK_APP("YU_PACK_APP"),
}

/*
 * Lists the small master types, each holding a stringResource string equal to its constant name.
 */
package com.rennenor.japanpostapp.domain.model.master

enum class SmallMasterType(val stringResource: String) {
    SMART_LETTER("SMART_LETTER"),
    LETTER_PACK_LIGHT("LETTER_PACK_LIGHT"),
    LETTER_PACK_PLUS("LETTER_PACK_PLUS"),
    STAMP("STAMP"),
    YU_PACKET("YU_PACKET"),
}

/*
 * Lists the usage statuses, each carrying a status string equal to its name.
 */
package com.rennenor.japanpostapp.domain.model.members

/** 利用ステータス定義 */
enum class YuPackAppEnableStatusEnum(val status: String) {
    ENABLE("ENABLE"), // 利用中
    DISABLE("DISABLE"), // 未連携
    COOPERATION_FAILURE("COOPERATION_FAILURE"), // 連携失敗
}

package com.rennenor.japanpostapp.domain.usecase.map

import app.di.StringResources
import dev.icerock.moko.resources.StringResource

/**
 * 営業時間に関する注釈を表現するタイプ。
 *
 */
enum class OpenTimeCaptionType(val message: StringResource?) {
    /** 注釈を表示しないことを表現する。 */
    HIDDEN(null),

    /** 本日は営業時間終了していることを表現する。 */
    CLOSE(StringResources.close),

    /** 本日は郵便局休業日を表現する。 */
    TODAY_HOLIDAY(StringResources.todayHoliday),
}

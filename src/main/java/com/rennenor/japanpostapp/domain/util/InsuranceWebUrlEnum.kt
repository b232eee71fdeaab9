package com.rennenor.japanpostapp.domain.util

import app.di.StringResources
import dev.icerock.moko.resources.StringResource

//保険で使用される固定URL用Enum
enum class InsuranceWebUrlEnum(val pageTitle: StringResource) {
    //1日自動車保険
    ONE_DAY_CAR_INSURANCE(pageTitle = StringResources.oneDayCarInsurance);
}

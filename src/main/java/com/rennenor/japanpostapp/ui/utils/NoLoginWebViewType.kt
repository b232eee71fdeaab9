/*
 * Pairs each web page that can be shown without login with a moko StringResource for its top bar
 * title and an Android string id for its address.
 */
package com.rennenor.japanpostapp.ui.utils

import androidx.annotation.StringRes
import app.di.StringResources
import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

enum class NoLoginWebViewType(
    val topBarTitle: StringResource,
    @StringRes val linkId: Int?
) {
    TERMS_DISPLAY(StringResources.cb, R.string.url_terms),
    AGREEMENT_TERMS(StringResources.oh, R.string.url_agreement),
    RE_AGREEMENT_TERMS(StringResources.ph, R.string.url_re_agreement),
    CONTACT(StringResources.qh, R.string.url_app_contact)
}

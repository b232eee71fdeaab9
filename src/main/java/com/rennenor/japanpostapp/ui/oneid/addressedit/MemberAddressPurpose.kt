/*
 * Lists the uses of the member address edit screen, and each use carries the string resource for
 * its header title.
 */
package com.rennenor.japanpostapp.ui.oneid.addressedit

import dev.icerock.moko.resources.StringResource
import app.di.StringResources

/**
 * 会員住所編集画面の用途。
 */
enum class MemberAddressPurpose(val headerTitle: StringResource) {
    /**
     * The edit fragment sends its update result on stop only for this purpose.
     */
    MEMBER_EDIT(StringResources.memberEditHeaderTitle),

    DIGITAL_ADDRESS(StringResources.zaldeNiaHeaderTitle)
}

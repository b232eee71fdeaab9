/*
 * Declares three use-case kinds, None among them, in this ordinal order.
 */
package com.rennenor.japanpostapp.ui.send.common.client

enum class RunningUseCaseType {
    None,
    MEMBERS_INFO,
    ADDRESS_INFO_FROM_ZIPCODE,
}

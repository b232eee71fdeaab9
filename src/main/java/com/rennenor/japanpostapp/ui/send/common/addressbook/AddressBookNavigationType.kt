/*
 * Maps each of three address book navigation types to a header title StringResource. The companion
 * object is empty here.
 */
package com.rennenor.japanpostapp.ui.send.common.addressbook

import app.di.StringResources
import dev.icerock.moko.resources.StringResource

enum class AddressBookNavigationType(
    val headerTitle: StringResource
) {
    YU_PACK(headerTitle = StringResources.yuPackHeaderTitle),
    YU_PACKET(headerTitle = StringResources.yuPacketHeaderTitle),
    DELIVERY(headerTitle = StringResources.deliveryHeaderTitle);

    companion object
}

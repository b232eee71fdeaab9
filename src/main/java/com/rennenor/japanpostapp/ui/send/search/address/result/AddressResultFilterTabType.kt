/*
 * Two kinds an AddressData result can have: Address or OfficeAddress.
 */
package com.rennenor.japanpostapp.ui.send.search.address.result

enum class AddressResultFilterTabType {
    Address,
    OfficeAddress,
    ;
}

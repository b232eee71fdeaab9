/*
 * Decides where the label flow goes after the address step. When the flag allows, it first fetches
 * the client address book, and a failed fetch stops here. Otherwise an error flag sends the user
 * back, or it moves on to delivery-address input for the given label type.
 */
package app.state2

import app.label2.CreateLabelViewModel
import app.navigation.NavController
import app.ui.dispatch.MutableBooleanState
import app.navigation.navigateIfExists
import com.rennenor.japanpostapp.ui.utils.AddressType
import com.rennenor.japanpostapp.ui.utils.LabelType

suspend fun checkAddress(
    labelVM: CreateLabelViewModel,
    isErrorNavigated: Boolean,
    navController: NavController,
    type: LabelType,
    allowToFetchAddressBook: MutableBooleanState<*>
) {
    // The fetch runs only when the flag is true, and the flag must hold a Boolean for this cast. A
    // false result from the fetch returns without navigating.
    if (allowToFetchAddressBook.value as Boolean &&
        !labelVM.fetchAddressBook(AddressType.CLIENT)
    )
        return
    if (isErrorNavigated) {
        navController.navigateUp()
        return
    }
    navController.navigateIfExists(ActionToInputDeliveryAddressInfo(type))
}

/*
 * Hosts the address book screen and hands a chosen record back to the caller. E picks a
 * screen-view event from the address type and the label type in the navigation arguments, resets
 * the list and page state of AddressBookViewModel, and then returns a ComposeView. G checks the
 * view model's isLoadingView flag and clears isLoadingState. For three address types it then
 * publishes the selected record under GET_ADDRESS_BOOK_INFO_REQUEST_KEY, using one entry per
 * GetAddressBookInfoBundleKey name except EXTENSION.
 */
package com.rennenor.japanpostapp.ui.send.common.addressbook

import app.ui.composable.FragmentContentLambda
import androidx.compose.runtime.currentComposer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.addressbook.AddressBookData
import app.addressbook.AddressBookFragmentArgs
import app.addressbook.AddressBookViewModel
import app.analytics.event.ScreenViewEvent
import app.label2.CreateLabelViewModel
import app.label2.EnumPrefecture
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.utils.AddressType

class AddressBookFragment : AnalyticsActivity() {

    companion object {
        /**
         * A listener must register under this fragment-result key to receive the bundle that G
         * sets. The bundle's keys are the GetAddressBookInfoBundleKey names.
         */
        const val GET_ADDRESS_BOOK_INFO_REQUEST_KEY = "GET_ADDRESS_BOOK_INFO_REQUEST_KEY"
        const val STABILITY = 0
    }

    /**
     * Scoped to the activity by activityViewModels, so it is shared with other fragments of the
     * same activity. addressBookViewModel, by contrast, belongs to this fragment alone.
     */
    val sharedViewModel by activityViewModels<CreateLabelViewModel>()
    val addressBookViewModel by viewModels<AddressBookViewModel>()
    val addressBookNavArgs by navArgs<AddressBookFragmentArgs>()

    override fun E(inflater: LayoutInflater, group: ViewGroup?): View {
        // toLabelTypeDomainModel also takes isSmartPhoneDiscount, so both arguments together
        // decide which of the three label-type branches below logs its event.
        val labelType = addressBookNavArgs.labelType.toLabelTypeDomainModel(addressBookNavArgs.isSmartPhoneDiscount)
        // For example, addressType DELIVERY with label YU_PACK_SHOP logs AP_SC_1507M05, while
        // ENTER_DELIVERY_ADDRESS logs AP_SC_1205S07 whatever the label type is.
        when (addressBookNavArgs.addressType) {
            AddressType.CLIENT,
            AddressType.CHANGE_CLIENT_INFO -> {
                when (labelType) {
                    LabelTypeDomainModel.YU_PACKET -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1505M04))
                    LabelTypeDomainModel.YU_PACK_SHOP -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1507M03))
                    LabelTypeDomainModel.YU_PACK_APP -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508M03))
                }
            }

            AddressType.DELIVERY,
            AddressType.CHANGE_DELIVERY_INFO -> {
                when (labelType) {
                    LabelTypeDomainModel.YU_PACKET -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1505M06))
                    LabelTypeDomainModel.YU_PACK_SHOP -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1507M05))
                    LabelTypeDomainModel.YU_PACK_APP -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508M05))
                }
            }

            AddressType.ENTER_DELIVERY_ADDRESS -> logEvent(ScreenViewEvent(GAScreenType.AP_SC_1205S07))
        }
        // Resetting here, before the content is built, makes the screen start from
        // AddressBookData.EMPTY and page 1 each time E runs, even when the view model kept data
        // from an earlier view.
        addressBookViewModel.addressBookListState.value = AddressBookData.EMPTY
        addressBookViewModel.pageIndexState.value = 1

        return ComposeView(T()).apply {
            j()
            // The first commit's compiled setContent body (FragmentContentLambda case 5: ScreenComposables.addressBookScreen).
            setContent { FragmentContentLambda(5, this@AddressBookFragment).invoke(currentComposer, 0) }
        }
    }

    /**
     * Makes no superclass call. A result is sent only when isLoadingView is true, and
     * isLoadingState is cleared before that. CLIENT and DELIVERY fall to the empty else branch and
     * set no fragment result.
     */
    override fun G() {
        // same effect as the superclass implementation of this callback
        a1 = true
        if (addressBookViewModel.isLoadingView.value) {
            addressBookViewModel.isLoadingState.value = false
            when (addressBookNavArgs.addressType) {
                AddressType.ENTER_DELIVERY_ADDRESS,
                AddressType.CHANGE_CLIENT_INFO,
                AddressType.CHANGE_DELIVERY_INFO -> {
                    val selectedRecord = addressBookViewModel.selectedAddressBookView.value
                    // PREFECTURE holds the ordinal of the EnumPrefecture's value. It falls back to
                    // 0 when prefecture is not an EnumPrefecture or its value is null, so a
                    // receiver has to map the Int back through the same enum order. The other
                    // fields go in exactly as the record holds them.
                    setFragmentResult(GET_ADDRESS_BOOK_INFO_REQUEST_KEY, bundleOf(
                        GetAddressBookInfoBundleKey.NAME.name to selectedRecord.name,
                        GetAddressBookInfoBundleKey.ZIP_CODE.name to selectedRecord.zipCode,
                        GetAddressBookInfoBundleKey.PREFECTURE.name to ((selectedRecord.prefecture as? EnumPrefecture)?.value?.ordinal ?: 0),
                        GetAddressBookInfoBundleKey.CITY.name to selectedRecord.city,
                        GetAddressBookInfoBundleKey.TOWN.name to selectedRecord.town,
                        GetAddressBookInfoBundleKey.HOUSE_NUMBER.name to selectedRecord.houseNumber,
                        GetAddressBookInfoBundleKey.BUILDING.name to selectedRecord.building,
                        GetAddressBookInfoBundleKey.OFFICE.name to selectedRecord.office,
                        GetAddressBookInfoBundleKey.TEL.name to selectedRecord.tel,
                    ))
                }
                else -> {}
            }
        }
    }
}

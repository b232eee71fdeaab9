/*
 * Runs the delivery address form and hands the entered address back to the previous screen.
 * onCreate fills the shared view model from the prefilled receiver strings in the arguments bundle
 * and from the typed navigation args, and may start an address read. onCreateView registers the
 * address book and single zip code result listeners and hosts the Compose form. onPause packs the
 * form into a bundle and sends it under the request key the address book also uses. These steps
 * meet only through the view model's fields, so onCreate must set them before the others read
 * them.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.navigation.args.EventAdapter
import app.addressbook.AddressBookInfo
import app.analytics.event.ScreenViewEvent
import app.label2.CharaPrefecture
import app.label2.DefaultPrefecture
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.send.searchdays.ZipCodeInputViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import kotlinx.coroutines.launch

class EnterDeliveryAddressFragment : AnalyticsActivity() {
    val viewModel: EnterDeliveryAddressViewModel by viewModels()
    private val zipCodeInputViewModel: ZipCodeInputViewModel by activityViewModels()
    /**
     * Activity-scoped, so its errorMessageAlias flag is shared with other screens. onCreate starts
     * the address read only when that flag is true.
     */
    val statusViewModel: LoginViewModel by activityViewModels()

    val args: EnterDeliveryAddressFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Missing receiver keys become empty strings. The prefecture becomes
        // DefaultPrefecture.DEFAULT when absent or empty and is otherwise wrapped in
        // CharaPrefecture. With no arguments bundle at all, the address info is left untouched.
        arguments?.run {
            viewModel.updateAddressInfo(AddressBookInfo(
                getString("RECEIVER_NAME") ?: "",
                getString("RECEIVER_ZIP_CODE") ?: "",
                getString("RECEIVER_PREFECTURE")?.let {
                    if (it.isNotEmpty()) CharaPrefecture(it) else DefaultPrefecture.DEFAULT
                } ?: DefaultPrefecture.DEFAULT,
                getString("RECEIVER_CITY") ?: "",
                getString("RECEIVER_TOWN") ?: "",
                getString("RECEIVER_HOUSE_NUMBER") ?: "",
                getString("RECEIVER_BUILDING") ?: "",
                getString("RECEIVER_OFFICE") ?: "",
                getString("RECEIVER_TEL") ?: "",
                getString("RECEIVER_EXTENSION") ?: "",
            ))
        }
        // The arg names differ from the field names. isNameRequire is stored as isLoadingAddress,
        // isZipcodeRequire as isHomeSelected, isAddressRequire as isWorkPlaceSelected and
        // isAbsenceDeliveryOrder as isSubmitting, and onPause reads them under these field names.
        viewModel.directionType = args.directionType
        viewModel.isLoadingAddress = args.isNameRequire
        viewModel.isHomeSelected = args.isZipcodeRequire
        viewModel.isWorkPlaceSelected = args.isAddressRequire
        viewModel.trackingNumber = args.trackingNumber
        viewModel.mailTypeCode = args.mailTypeCode
        viewModel.zipCode = args.zipCode
        viewModel.forwardingZipCode = args.forwardingZipCode
        viewModel.pickUpPostOfficeId = args.pickUpPostOfficeId
        viewModel.isSubmitting = args.isAbsenceDeliveryOrder
        // Depends on isSubmitting and zipCode, so it must come after both are set. Example:
        // isSubmitting true with a zipCode that is empty or null gives false, and onPause then
        // sends the form's zip code instead of the one from the args.
        viewModel.isZipCodeLocked = viewModel.isSubmitting && !viewModel.zipCode.isNullOrEmpty()
        // 住所が未入力なら取得する
        if (statusViewModel.errorMessageAlias.value == true &&
            viewModel.addressInfoFlow.value.zipCode.isEmpty() &&
            viewModel.addressInfoFlow.value.name.isEmpty() &&
            viewModel.addressInfoFlow.value.city.isEmpty()
        ) {
            // The compiled start of the read: it launches resolveDeliveryAddress in viewModelScope, so
            // the request outlives a recreated fragment, and routes failures to the address error
            // handler (kind 4: the error shown, loading ended). Its body does not suspend.
            InitialLoadCoroutine(viewModel, null).invoke(viewModel.viewModelScope, null)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1205M04))

        // Registered each time the view is created. If the entry's list index is sent, it arrives
        // as a string and is parsed with toInt, which throws on non-numeric text. The selection
        // runs in lifecycleScope, so it is cancelled along with the fragment.
        setFragmentResultListener("GET_ADDRESS_BOOK_INFO_REQUEST_KEY") { key, bundle ->
            // The book sends the entry's fields (AddressBookFragment's NAME, ZIP_CODE, ...): the compiled form of
            // this listener (ResultListener 0) fills the form with them.
            ResultListener(this, 0).invoke(key, bundle)
            bundle.getString(ADDRESS_BOOK_INFO_RESULT_KEY)?.let {
                lifecycleScope.launch {
                    viewModel.selectAddressBookItem(it.toInt())
                }
            }
        }

        // Does nothing when the bundle has no string under ONLY_ONE_ZIP_CODE_RESULT_KEY.
        setFragmentResultListener("ONLY_ONE_ZIP_CODE") { _, bundle ->
            bundle.getString(ONLY_ONE_ZIP_CODE_RESULT_KEY)?.let {
                viewModel.setOnlyOneZipCode(it)
            }
        }

        return ComposeView(requireContext()).apply {
            j()
            setContent {
                // The first commit's compiled form (its fields, address search, sheets and dialogs); its
                // analytics go to this fragment's logEvent (EventAdapter 14).
                EnterDeliveryAddressKt.AddressScreen(viewModel, statusViewModel, findNavController() as T2.s_2,
                    args.directionType, EventAdapter(14, this@EnterDeliveryAddressFragment), currentComposer, 0)
            }
        }
    }

    // 入力内容を呼び出し元へ返す
    override fun onPause() {
        viewModel.addressInfoFlow.value.run {
            with(viewModel) {
                // Before the view model is initialized nothing is sent, though super.onPause still
                // runs.
                if (isInitialized) {
                    // DELIVERY_ADDRESS_TYPE_BUNDLE_KEY carries the DirectionType ordinal, so the
                    // receiver relies on the enum's order staying the same. Address fields are set
                    // to null rather than left out when a case excludes them. For example, HOME
                    // without isWorkPlaceSelected sends PREFECTURE, CITY, TOWN, HOUSE_NUMBER and
                    // BUILDING as null.
                    val result = bundleOf(
                        "DELIVERY_ADDRESS_TYPE_BUNDLE_KEY" to directionType.ordinal,
                        "NAME" to (
                            if (directionType != DirectionType.HOME || isLoadingAddress) {
                                // NAME is sent for every direction except HOME, where it also
                                // needs isLoadingAddress.
                                addressInfoFlow.value.name
                            } else null
                            ),
                        "ZIP_CODE" to (
                            if (isSubmitting) {
                                (if (isZipCodeLocked) viewModel.zipCode else addressInfoFlow.value.zipCode)?.ifEmpty { null }
                            } else if (directionType == DirectionType.HOME) {
                                // Reached only when not submitting, because the submitting branch
                                // is checked first; a submitting form with a locked zip code sends
                                // the args zipCode whatever the form holds. For HOME the zip code
                                // is sent only if isHomeSelected or isWorkPlaceSelected is true,
                                // and an empty result becomes null.
                                if (isHomeSelected || isWorkPlaceSelected) addressInfoFlow.value.zipCode.ifEmpty { null } else null
                            } else {
                                addressInfoFlow.value.zipCode.ifEmpty { null }
                            }
                            ),
                        "PREFECTURE" to addressInfoFlow.value.prefecture.resolveText(requireContext()).let {
                            // The prefecture text is resolved with the context before this check,
                            // so requireContext is called even when the value is then discarded.
                            if (directionType == DirectionType.HOME && isWorkPlaceSelected.not()) null
                            else it
                        },
                        "CITY" to (
                            if (directionType == DirectionType.HOME && isWorkPlaceSelected.not()) null
                            else addressInfoFlow.value.city
                            ),
                        "TOWN" to (
                            if (directionType == DirectionType.HOME && isWorkPlaceSelected.not()) null
                            else addressInfoFlow.value.town
                            ),
                        "HOUSE_NUMBER" to (
                            if (directionType == DirectionType.HOME && isWorkPlaceSelected.not()) null
                            else addressInfoFlow.value.houseNumber
                            ),
                        "BUILDING" to (
                            if (directionType != DirectionType.HOME || isWorkPlaceSelected) addressInfoFlow.value.building else null
                            ),
                        "OFFICE" to addressInfoFlow.value.office,
                        "TEL" to addressInfoFlow.value.tel,
                        "EXTENSION" to addressInfoFlow.value.extension,
                        "DELIVERY_AVAILABLE_AREA_FLAG_BUNDLE_KEY" to isFormEnabled,
                    )
                    // Sent on every pause, not only when leaving the screen, so the receiver may
                    // get the same data more than once. This screen's own address book listener
                    // shares the key, so it steps aside for the order screen to receive it.
                    parentFragmentManager.clearFragmentResultListener("GET_ADDRESS_BOOK_INFO_REQUEST_KEY")
                    // Delivered through the parent fragment manager under the same key the cleared
                    // listener used.
                    setFragmentResult(
                        "GET_ADDRESS_BOOK_INFO_REQUEST_KEY",
                        result
                    )
                }
            }
        }

        super.onPause()
    }

    companion object {
        const val stable = 0
    }
}

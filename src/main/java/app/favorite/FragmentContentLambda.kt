package app.favorite

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import app.address.ChangeClientInfoUiState
import app.analytics.GAEvent
import app.changedelivery.ChangeDeliveryInfoUiState
import app.domain.labelmodel.LabelDetailDomainModel
import app.editor.CallbackAdapter
import app.ui.navigation.PackageInfoEventHandler
import app.ui.screens.AddCardSheetContent
import app.ui.screens.PostOfficeScreens
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.menu.packages.changeinfoconfirm.ChangePackageInfoConfirmFragment
import com.rennenor.japanpostapp.ui.menu.packages.changeinfoconfirm.toChanged
import com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo.ChangePackageInfoFragment
import com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo.ChangePackageInfoScreen
import com.rennenor.japanpostapp.ui.menu.packages.recreatelabelselect.RecreateLabelSelectFragment
import com.rennenor.japanpostapp.ui.menu.paymentinfo.PaymentInfoFragment
import com.rennenor.japanpostapp.ui.menu.paymentinfo.PaymentInfoScreen
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostOfficeFilterSearchFragment
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostOfficeFilterSearchScreen

/**
 * The content a fragment sets on its compose view, chosen by kind: 12 the package change confirmation, 13 the
 * package change form, 14 the label re-create choice, 19 the post office filter, any other the payment info. composeView is the view it is
 * set on.
 */
class FragmentContentLambda(
    private val fragment: Any,
    private val kind: Int,
    @Suppress("unused") private val composeView: ComposeView,
) : (Any?, Int) -> Unit {
    /** The form whose view comes first (19: the post office filter). */
    constructor(composeView: ComposeView, fragment: Any, kind: Int) : this(fragment, kind, composeView)

    override fun invoke(composer: Any?, changed: Int) {
        when (kind) {
            12 -> {
                // The first commit's compiled change confirmation, over the three forms as they now stand and the
                // label (its id and trading number) the package info loaded.
                val fragment = fragment as ChangePackageInfoConfirmFragment
                val client = fragment.lockerViewModel.clientInfo.collectAsState().value as ChangeClientInfoUiState
                val delivery = fragment.labelInfoViewModel.uiState.value as ChangeDeliveryInfoUiState
                val labelType = client.labelType ?: delivery.labelType
                val label = (if (labelType == LabelTypeDomainModel.YU_PACKET) fragment.addressViewModel.labelDetail.value
                    else fragment.confirmViewModel.labelDetail.value) as LabelDetailDomainModel?
                AddCardSheetContent.ConfirmContent(fragment.findNavController() as T2.s_2, fragment.wizardViewModel,
                    fragment.postOfficeViewModel, fragment.lockerViewModel, fragment.labelInfoViewModel,
                    fragment.packageInfoViewModel, client.toChanged(), delivery.toChanged(),
                    ChangePackageInfoConfirmFragment.selectLabelForType(fragment, labelType, fragment.packageInfoViewModel),
                    label?.detail?.id ?: "", label?.detail?.tradingNumber ?: "", "",
                    PackageInfoEventHandler(fragment, 0), composer as e0.m_2, 0, 0)
            }
            13 -> {
                val fragment = fragment as ChangePackageInfoFragment
                val labelType = fragment.navArgs.value.labelType
                if (labelType == LabelTypeDomainModel.YU_PACK_APP) {
                    // The first commit's compiled change-package sheet; its plan options are looked up for the
                    // receiver's zip code, and its GA events go to this screen's log.
                    PostOfficeScreens.ChangePackageSheet(fragment.findNavController() as T2.s_2, fragment.getPackageInfoViewModel(),
                        (fragment.labelInfoViewModel.uiState.value as ChangeDeliveryInfoUiState).zipCode,
                        CallbackAdapter(17, fragment), composer as e0.m_2, 0)
                } else if (labelType == LabelTypeDomainModel.YU_PACKET) {
                    // The first commit's Yu-Packet item name change (DeliveryInfoScreens.kt); its GA events go to this
                    // screen's log.
                    app.ui.screens.ChangePackageInfoScreen(fragment.findNavController() as NavHostController,
                        fragment.getPackageInfoViewModel()) { fragment.logEvent(it) }
                } else {
                    ChangePackageInfoScreen(fragment.findNavController(), labelType, fragment.navArgs.value.isEdit,
                        fragment.getPackageInfoViewModel())
                }
            }
            14 -> {
                // The first commit's compiled screen; its label-make sheet's view model comes from the fragment's store.
                val fragment = fragment as RecreateLabelSelectFragment
                app.labels.RecreateLabelSelectKt.RecreateLabelSelectScreen(fragment.recreateLabelViewModel,
                    fragment.sharedViewModel, fragment.labelSelectViewModel, fragment.findNavController() as T2.s_2, null,
                    { fragment.logEvent(it as GAEvent) }, composer as e0.m_2, 0, 16)
            }
            19 -> {
                // The filter's choices over the fragment's filter state; back leaves the screen.
                val fragment = fragment as PostOfficeFilterSearchFragment
                // The filter the map passed in is where the choice starts.
                val filterState = fragment.filterViewModel.value
                if (filterState.filterData == null) {
                    filterState.filterData = fragment.searchViewModel.value.postOfficeFilterData
                }
                PostOfficeFilterSearchScreen(filterState) { fragment.findNavController().navigateUp() }
            }
            else -> {
                val fragment = fragment as PaymentInfoFragment
                PaymentInfoScreen(fragment.paymentInfoViewModel, PaymentInfoFragment.getCardViewModel(fragment))
            }
        }
    }
}

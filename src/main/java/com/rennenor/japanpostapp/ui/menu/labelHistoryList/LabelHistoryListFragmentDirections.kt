package com.rennenor.japanpostapp.ui.menu.labelHistoryList

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.ui.label.ActionToPackageInfoFragmentArgs
import app.ui.label.LabelHistoryUiModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType

/**
 * Where the label history goes, through the nav graph's actions. A label opens its package info
 * (as the program's own row action does); the graph has no fast-label, preview or add-destination
 * screen, so each of those starts a label where the program starts one (the parcel label's top).
 */
object LabelHistoryListFragmentDirections {
    @Suppress("UNUSED_PARAMETER")
    fun actionLabelHistoryListFragmentToParcelLabelDetailFragment(
        labelModel: LabelHistoryUiModel,
        labelHistoryFragmentArgs: SelectedLabelFragmentArgs,
    ): NavDirections = ActionToPackageInfoFragmentArgs(labelModel.labelId, labelModel.labelType ?: LabelTypeDomainModel.YU_PACK_APP)

    @Suppress("UNUSED_PARAMETER")
    fun actionLabelListFragmentToCreateNewFastLabelFragment(previousScreen: LabelScreenPreviousScreenType): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_homeTabFragment_shipmentRegistrationFragment)

    @Suppress("UNUSED_PARAMETER")
    fun actionLabelHistoryListFragmentToLabelCreatePreviewFragment(previousScreen: LabelScreenPreviousScreenType): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_homeTabFragment_shipmentRegistrationFragment)

    @Suppress("UNUSED_PARAMETER")
    fun actionLabelListFragmentToCreateParcelLabelAddDestinationFragment(
        referenceNumber: String?,
        weight: String?,
        cachedResource: Any?,
    ): NavDirections = ActionOnlyNavDirections(R.id.action_to_homeTabFragment_shipmentRegistrationFragment)
}

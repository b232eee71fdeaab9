package com.rennenor.japanpostapp.ui.menu.labelHistoryList

import app.analytics.event.ScreenViewEvent
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.google.android.material.composethemeadapter.MdcTheme
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType
import app.ui.label.LabelsViewModel
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.login.SearchViewModel
import com.rennenor.japanpostapp.ui.MainActivity

class LabelHistoryListFragment : AnalyticsActivity() {

    /**
     * Scoped to this fragment, so the list state is dropped with it.
     */
    internal val labelHistoryListViewModel: LabelsViewModel by viewModels()
    private val resultViewModel: LoginViewModel by activityViewModels()
    /**
     * Scoped to the activity, so the sheet state is shared across fragments and outlives this
     * view.
     */
    private val bottomSheetViewModel: SearchViewModel by activityViewModels()
    override fun D(bundle: Bundle?) {
        super.D(bundle)
        val isLoading = resultViewModel.isLoading.value
        if (isLoading != null) {
            labelHistoryListViewModel.loading.value = isLoading
        }
        // Runs in D with or without the loading value set above.
        labelHistoryListViewModel.refreshIfNeeded()
    }
    @SuppressLint("StateFlowValueCalledInComposition")
    override fun E(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603S01))

        // The callback ignores both arguments and only calls refreshIfNeeded for this key.
        t0_2.f(
            this,
            "GET_LABEL_HISTORY_LIST_REQUEST_KEY"
        ) { _, _ ->
            labelHistoryListViewModel.refreshIfNeeded()
        }

        val composeView = ComposeView(T())
        composeView.j()
        composeView.setContent {
            MdcTheme {
                LabelHistoryListScreen(
                    bottomSheetContent = {
                        CreateBottomSheetScreen(
                            onClosePressed = {
                                bottomSheetViewModel.collapse()
                            },
                            labelHistoryListBottomSheetType = bottomSheetViewModel.labelHistoryListBottomSheetType.value
                        )
                    },
                    labelHistoryListViewModel = labelHistoryListViewModel,
                    onEvent = { event ->
                        when (event) {
                            // requireActivity must be a MainActivity, or this cast throws
                            // ClassCastException.
                            LabelHistoryListUiEvent.OPEN_MENU -> {
                                (requireActivity() as MainActivity).actToggleDrawer()
                            }
                            LabelHistoryListUiEvent.NAVIGATE_BACK -> {
                                findNavController().navigateUp()
                            }

                            LabelHistoryListUiEvent.OPEN_CREATE_LABEL_BOTTOM_SHEET -> {
                                bottomSheetViewModel.expanded(type = LabelHistoryListBottomSheetType.LABEL_CREATE)
                            }

                            LabelHistoryListUiEvent.OPEN_CREATE_QR_SCAN -> {
                                // The sheet state is activity-scoped. Hiding it first keeps it
                                // from still being open when this screen is shown again.
                                bottomSheetViewModel.hide()
                                val action =
                                    LabelHistoryListFragmentDirections.actionLabelListFragmentToCreateNewFastLabelFragment(
                                        LabelScreenPreviousScreenType.LABEL_HISTORY
                                    )
                                findNavController().navigate(action)
                            }

                            LabelHistoryListUiEvent.OPEN_SHOW_MEMO_BOTTOM_SHEET -> {
                            }
                            is LabelHistoryListUiEvent.OPEN_CONFIRM_MODAL -> {
                                // The modal keeps the label and its designation code, so
                                // confirming can act on that label.
                                bottomSheetViewModel.showConfirmModal(
                                    title = getString(R.string.confetti_received_dialog_title),
                                    content = getString(R.string.delete_label_history_modal_content),
                                    confirmButtonTxt = getString(R.string.modal_button_yes),
                                    cancelButtonTxt = getString(R.string.modal_button_cancel),
                                    designationCode = event.labelModel.labelId,
                                    labelModel = event.labelModel
                                )
                            }
                            is LabelHistoryListUiEvent.OPEN_NEW_PARCEL_LABEL_BOTTOM_SHEET -> {
                                // The reference number and weight go into the sheet state, so the
                                // sheet can hand them on.
                                bottomSheetViewModel.expanded(
                                    type = LabelHistoryListBottomSheetType.NEW_LABEL_CREATE,
                                    referenceNumber = event.referenceNumber,
                                    weight = event.weight
                                )
                            }
                            is LabelHistoryListUiEvent.OPEN_EDIT_PARCEL_LABEL_BOTTOM_SHEET -> {
                                // The same label model is passed twice: once directly and once
                                // inside SelectedLabelFragmentArgs.
                                val action =
                                    LabelHistoryListFragmentDirections.actionLabelHistoryListFragmentToParcelLabelDetailFragment(
                                        labelModel = event.labelModel,
                                        labelHistoryFragmentArgs = SelectedLabelFragmentArgs(
                                            label = event.labelModel
                                        )
                                    )
                                findNavController().navigate(action)
                            }
                            LabelHistoryListUiEvent.CLOSE_BOTTOM_SHEET -> {
                                bottomSheetViewModel.hide()
                            }

                            LabelHistoryListUiEvent.OPEN_CREATE_FAST_LABEL_BOTTOM_SHEET -> {
                                // Navigates without touching the sheet. LABEL_HISTORY tells the
                                // preview screen where it was opened from.
                                val action =
                                    LabelHistoryListFragmentDirections.actionLabelHistoryListFragmentToLabelCreatePreviewFragment(
                                        LabelScreenPreviousScreenType.LABEL_HISTORY
                                    )
                                findNavController().navigate(action)
                            }

                            is LabelHistoryListUiEvent.OPEN_CREATE_PARCEL_LABEL_BOTTOM_SHEET -> {
                                // cachedResource is null, so the destination starts without any
                                // cached input.
                                val action =
                                    LabelHistoryListFragmentDirections.actionLabelListFragmentToCreateParcelLabelAddDestinationFragment(
                                        referenceNumber = event.referenceNumber,
                                        weight = event.weight,
                                        cachedResource = null
                                    )
                                findNavController().navigate(action)
                            }
                            else -> {}
                        }
                    },
                    bottomSheetViewModel = bottomSheetViewModel,
                )

            }
        }
        return composeView
    }
}

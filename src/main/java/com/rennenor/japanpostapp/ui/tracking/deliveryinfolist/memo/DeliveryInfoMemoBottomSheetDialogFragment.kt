/*
 * Shows the memo entry sheet as a dialog whose whole content is a ComposeView. onCreateDialog
 * takes the base dialog and logs the screen view. It then seeds the view model's memo text from
 * the navigation args and sets the Compose content, which shares the view model and a reference
 * object wrapping this fragment.
 */
package com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.memo

import android.app.Dialog
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.analytics.event.ScreenViewEvent
import app.tracking.memo.MemoSheetArgs
import app.tracking.memo.MemoSheetRef
import app.tracking.memo.MemoViewModel
import app.ui.dialog.AnalyticsDialogFragment
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

/**
 * お届け情報メモ入力画面
 */
class DeliveryInfoMemoBottomSheetDialogFragment : AnalyticsDialogFragment() {
    val viewModel: MemoViewModel by viewModels()

    val memoState: MemoSheetArgs by navArgs()

    /**
     * Built once when the fragment object is constructed, then handed to the screen every time the
     * dialog is created.
     */
    val memoArgs = MemoSheetRef(this)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1204M01))

        // Seeds the memo from the navigation args on first creation only, so after recreation
        // the edited text kept by the view model is preserved.
        if (savedInstanceState == null) {
            viewModel.memoText.value = memoState.memoText
        }

        dialog.setContentView(
            ComposeView(
                requireContext(),
            ).apply {
                j()
                setContent {
                    DeliveryInfoMemoScreen(viewModel = viewModel, memoArgs = memoArgs)
                }
            }
        )
        return dialog
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}

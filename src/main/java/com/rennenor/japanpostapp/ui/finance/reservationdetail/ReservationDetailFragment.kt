/*
 * Hosts the reservation detail web screen in a Compose view and reports whether a reservation was
 * deleted when its view is destroyed. The fragment-scoped view model receives the deletion notice
 * from the JavaScript bridge. onDestroyView then sends the view model's current isDeletedSuccess
 * value to the caller as a fragment result under a fixed request key.
 */
package com.rennenor.japanpostapp.ui.finance.reservationdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import app.label.ReservationDetailFragmentArgs
import app.label.ReservationDetailViewModel

class ReservationDetailFragment : AnalyticsActivity() {

    private val navArgs: ReservationDetailFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ReservationDetailScreen(
                    viewModel = viewModel,
                    requestUrl = navArgs.requestUrl,
                    firstOpenUrl = navArgs.firstOpenUrl,
                    navController = findNavController(),
                )
            }
        }
    }

    private val viewModel: ReservationDetailViewModel by viewModels()

    override fun onDestroyView() {
        super.onDestroyView()
        // 予約削除の結果を呼び出し元へ返す
        setFragmentResult(
            "REQUEST_KEY_DELETE_RESERVATION",
            bundleOf("KEY_DELETE_RESERVATION_RESULT" to viewModel.isDeletedSuccess.value)
        )
    }
}

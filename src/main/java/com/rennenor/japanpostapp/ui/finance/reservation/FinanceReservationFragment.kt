/*
 * Hosts the finance reservation screen in a Compose view inside this fragment, handing it the
 * navigation arguments, a fragment-scoped view model and the fragment's NavController. The
 * composition is disposed when the view tree's lifecycle is destroyed, so it is torn down with the
 * fragment's view rather than with the fragment itself.
 */
package com.rennenor.japanpostapp.ui.finance.reservation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import app.settings2.FinanceReservationFragmentArgs
import app.settings2.FinanceReservationViewModel

class FinanceReservationFragment : AnalyticsActivity() {

    private val navArgs: FinanceReservationFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                FinanceReservationScreen(
                    viewModel = viewModel,
                    requestUrl = navArgs.requestUrl,
                    firstOpenUrl = navArgs.firstOpenUrl,
                    navController = findNavController(),
                )
            }
        }
    }

    /**
     * Created lazily on first access inside setContent, so declaring it after onCreateView is
     * fine; it lives as long as this fragment.
     */
    private val viewModel: FinanceReservationViewModel by viewModels()
}

package com.rennenor.japanpostapp.ui.send.paymentauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.cardinfo.CardInfoViewModel
import app.ui.composable.FragmentContentLambda
import app.login.AnalyticsActivity
import app.login.PaymentProviderNavGraphArgs as PaymentProviderFragmentArgs
import common.launchSafely
import app.paymentauth.CallbackFunction
import app.paymentauth.PaymentAuthViewModel
import app.checkout.state.PaymentConfirmState
import app.checkout.state.load
import app.send.viewmodel.DeliveryFeeLoader
import app.send.viewmodel.DeliveryViewModel

class PaymentProviderFragment : AnalyticsActivity() {
    private val navArgs: PaymentProviderFragmentArgs by navArgs()
    private val paymentSelectViewModel: DeliveryViewModel by viewModels()
    private val packageInfoViewModel: PaymentConfirmState by viewModels()
    private val paymentMethodViewModel: CardInfoViewModel by viewModels()

    // Shared with the payment navigation graph
    private val paymentAuthViewModel: PaymentAuthViewModel by hiltNavGraphViewModels(2131362395)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts in onCreate, not onCreateView, so it runs once per fragment instance
        // rather than again each time the view is recreated. Only the view model for the given
        // destination is touched here.
        when (navArgs.destination) {
            PaymentProviderDestination.PAYMENT_SELECT_SCREEN -> {
                val viewModel = paymentSelectViewModel
                val labelId = navArgs.labelId
                // The view model keeps the label id as its payment code.
                viewModel.paymentCode = labelId
                // The load is tied to the view model's scope, so it outlives configuration changes
                // and is cancelled once that view model is cleared.
                launchSafely(
                    viewModel,
                    viewModel.viewModelScope,
                    { DeliveryFeeLoader(viewModel, labelId).load() },
                    { viewModel.onError(it) },
                )
            }

            PaymentProviderDestination.PACKAGE_INFO_PAYMENT_CONFIRM_SCREEN -> {
                val viewModel = packageInfoViewModel
                val labelId = navArgs.labelId
                launchSafely(
                    viewModel,
                    viewModel.viewModelScope,
                    { viewModel.load(labelId) },
                    { viewModel.handleError(it) },
                )
            }
        }
        // Registered in onCreate so a result sent while this fragment is not started is delivered
        // once it is STARTED again. A missing flag reads as false, so updateCreditCardStatus
        // receives true.
        setFragmentResultListener("SHOULD_REDISPLAY_ADD_CARD_FLAG_REQUEST_KEY") { _, bundle ->
            // Extract the data passed via the result Bundle
            val result =
                bundle.getBoolean("SHOULD_REDISPLAY_ADD_CARD_FLAG_BUNDLE_KEY")

            // Inverted here, unlike the saved-state path below: a redisplay flag of true passes
            // false.
            updateCreditCardStatus(!result)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val args by navArgs<PaymentProviderFragmentArgs>()
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                PaymentProviderNavHost(fragment = this@PaymentProviderFragment, navArgs = args)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reads a value placed on this fragment's own back-stack entry by a destination returning
        // here. With no current entry nothing is observed. LiveData hands its latest value to each
        // new observer, so a recreated view re-applies the last result.
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Boolean>("KEY_SHOULD_REGISTER_CREDIT_CARD")
            ?.observe(
                viewLifecycleOwner,
            ) { result ->
                CallbackFunction(0, this).invoke(result)
            }
    }

    // The card's status as the card screens report it, through the first commit's compiled form of
    // this listener (FragmentContentLambda 10): a card still to register sets the redisplay flag of
    // the destination's view model (the payment select's, which PasscodeNavigationEffect reads to
    // open the add-card dialog again; the confirmation's shouldRedisplayAddCard).
    private fun updateCreditCardStatus(registered: Boolean) {
        FragmentContentLambda(10, this).onFragmentResult(bundleOf("SHOULD_REDISPLAY_ADD_CARD_FLAG_BUNDLE_KEY" to !registered), "")
    }

    fun confirmViewModel(): PaymentConfirmState = packageInfoViewModel

    fun selectViewModel(): DeliveryViewModel = paymentSelectViewModel

    fun paymentMethodViewModel(): CardInfoViewModel = paymentMethodViewModel

    fun paymentAuthViewModel(): PaymentAuthViewModel = paymentAuthViewModel

    /** The screen's arguments, as the merged callbacks (CallbackFunction type 0) read them. */
    fun getArgs(): PaymentProviderFragmentArgs = navArgs

    companion object {
        /** The compiled fragment body (FragmentContentLambda) reads it; it carries no value of its own. */
        const val STABILITY = 0
    }
}

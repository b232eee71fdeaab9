package com.rennenor.japanpostapp.ui.tracking.deliveryrequestcomplete

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.ui.screens.ContentSections
import deliveryrequest.DeliveryRequestCompleteFragmentArgs

/**
 * The redelivery request's completion: the first commit's compiled message (ContentSections.showRedeliveryInfo) with
 * the number, the date and time asked for and where its close goes back to (home, the parcel's detail, or nowhere).
 */
@Composable
fun DeliveryRequestCompleteScreen(number: String, fragment: Fragment) {
    val args = DeliveryRequestCompleteFragmentArgs.fromBundle(fragment.requireArguments())
    ContentSections.showRedeliveryInfo(fragment.findNavController() as app.navigation.NavController, number,
        args.dateTime ?: "", args.isTrackingNumber, args.closeDestinationType, currentComposer, 0)
}

package com.rennenor.japanpostapp.ui.tracking.deliveryrequestcomplete

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.navigation.NavActionWithId
import app.packageinfo.ActionPopToHomeFragment
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType
import deliveryrequest.DeliveryRequestCompleteFragmentArgs

/**
 * The redelivery request's completion: the number it was made for and the date and time asked for;
 * closing goes back where the request began (home, the parcel's detail, or the screen before).
 */
@Composable
fun DeliveryRequestCompleteScreen(number: String, fragment: Fragment) {
    val args = DeliveryRequestCompleteFragmentArgs.fromBundle(fragment.requireArguments())
    Column {
        Text(stringResource(R.string.track_request_complete_title))
        Text(stringResource(R.string.track_request_number))
        Text(number)
        Text(stringResource(R.string.track_request_date))
        Text(args.dateTime ?: "")
        buttons.ActionButton.PrimaryActionButton(0, 0, currentComposer, Modifier, stringResource(R.string.closeLabel)) {
            val navController = fragment.findNavController()
            when (args.closeDestinationType) {
                CloseDestinationType.HOME -> navController.navigate(ActionPopToHomeFragment())
                CloseDestinationType.DELIVERY_DETAIL ->
                    navController.navigate(NavActionWithId(R.id.action_pop_to_delivery_detail_fragment))
                else -> navController.popBackStack()
            }
        }
    }
}

package com.rennenor.japanpostapp.ui.tracking.selecttypeofmail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import app.labels.LabelScreenComposable
import app.mail.select.DeliveryOrderViewModel
import app.mail.select.SelectTypeOfMailFragmentArgs
import app.navigation.args.EventAdapter

/**
 * The type of mail for a tracking number: the first commit's content (LabelScreenComposable's default kind), one
 * row per mail type of the master; choosing one asks the back end for the redelivery order info and goes on to the
 * delivery order input.
 */
@Composable
fun SelectTypeOfMailScreen(args: SelectTypeOfMailFragmentArgs, viewModel: DeliveryOrderViewModel) {
    val fragment = LocalViewModelStoreOwner.current as SelectTypeOfMailFragment
    val navController = NavHostFragment.findNavController(fragment) as app.navigation.NavController
    val text = remember { mutableStateOf("") }
    val shown = remember { mutableStateOf(false) }
    val scope = we.E_2.of(rememberCoroutineScope())
    LabelScreenComposable(viewModel, text, navController, args.trackingNumber, shown, scope, EventAdapter(16, fragment),
        null, 3).invoke(currentComposer, 0)
}

package com.rennenor.japanpostapp.ui.send.inputzipcode

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.analytics.GAEvent
import app.login.ErrorState
import app.login.StateViewModel
import app.navigation.navigateIfExists
import app.send.searchdays.ActionToSearchZipcodeFragment
import app.send.searchdays.InputZipCodeFragmentArgs
import app.send.searchdays.SearchDeliveryDaysAirportState
import app.send.searchdays.ZipCodeInputViewModel
import app.send.searchdays.ZipCodeUiState
import app.delivery.search.SearchDeliveryDaysAirportInfoModel
import app.view.CoroutineScopeProvider
import app.zallalin.AirportSearchLoader
import app.zallalin.DeliveryCategoriesLoader
import app.zallalin.SearchDeliveryDaysCategoryResultModel
import app.zallalin.SearchDeliveryDaysResultUiModel
import app.zallalin.SearchDeliveryDaysViewModel
import app.zallalin.ThrowableHandler
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel
import com.rennenor.japanpostapp.ui.send.inputzipcode.searchdeliverydaysresult.DeliveryDaysOptionType
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType
import kotlinx.coroutines.CoroutineScope
import strings.zipCodePlaceHolder
import dev.icerock.moko.resources.compose.stringResource as resourceString

/**
 * The fragment's content: the first commit's compiled setContent body, NavScreenContent classId 10 (its nav controller,
 * both view models, the type from its arguments, its logEvent through EventAdapter 5), over the fragment's arguments.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun InputZipCodeFragment.InputZipCodeNavHost(navArgs: InputZipCodeFragmentArgs) {
    app.point.NavScreenContent(this, 10, androidx.navigation.NavArgsLazy(InputZipCodeFragmentArgs::class) { requireArguments() })
        .Content(currentComposer as app.ui.dispatch.Composer, 0)
}

/**
 * The zip codes a delivery-days search is made for: the sender's and the destination's (or, for
 * airport Yu-Pack, the airport), each with a link to the zip code search, then the days found.
 */
@Composable
fun InputZipCodeScreen(
    navController: NavController,
    viewModel: ZipCodeInputViewModel,
    searchDeliveryDaysViewModel: SearchDeliveryDaysViewModel,
    zallaLinType: DeliveryDateSearchNavigationType,
    @Suppress("UNUSED_PARAMETER") onEvent: (GAEvent) -> Unit,
) {
    val zipCodes = viewModel.zipCodeUiStateOutput.value as ZipCodeUiState
    val invalid = remember { mutableStateOf(false) }
    val searched = remember { mutableStateOf(false) }
    val onZipCodeSearch: (SearchZipcodeStartNavigationType) -> Unit = {
        navController.navigateIfExists(ActionToSearchZipcodeFragment(it))
    }
    Column {
        o0_2.d(resourceString(zallaLinType.appBarTitle), false, false, {
            viewModel.reset()
            navController.popBackStack()
        }, null, currentComposer, 0, 0)
        Column {
            Text(stringResource(R.string.inputZipSenderLabel))
            TextField(
                value = zipCodes.senderCode,
                onValueChange = { viewModel.updateZipCode(viewModel.zipCodeUiStateOutput.value as ZipCodeUiState, it, ZipCodeInputType.SENDER, null) },
                placeholder = { Text(resourceString(zipCodePlaceHolder())) },
                singleLine = true,
            )
            Text(stringResource(R.string.inputZipSenderSearch), Modifier.clickable { onZipCodeSearch(SearchZipcodeStartNavigationType.INPUT_ZIPCODE_SENDER) })
        }
        if (zallaLinType.isAirPort) {
            Text(stringResource(R.string.inputZipAirportLabel))
            SearchDeliveryDaysAirPortCodeModel.values().forEach { airport ->
                Row(Modifier.clickable { viewModel.updateZipCode(viewModel.zipCodeUiStateOutput.value as ZipCodeUiState, "", ZipCodeInputType.AIRPORT, airport) }) {
                    Text(airport.name)
                    if (zipCodes.airport == airport) {
                        Text(stringResource(R.string.inputZipSelected))
                    }
                }
            }
        } else {
            Column {
                Text(stringResource(R.string.inputZipDestinationLabel))
                TextField(
                    value = zipCodes.destinationCode,
                    onValueChange = { viewModel.updateZipCode(viewModel.zipCodeUiStateOutput.value as ZipCodeUiState, it, ZipCodeInputType.DESTINATION, null) },
                    placeholder = { Text(resourceString(zipCodePlaceHolder())) },
                    singleLine = true,
                )
                Text(stringResource(R.string.inputZipDestinationSearch), Modifier.clickable { onZipCodeSearch(SearchZipcodeStartNavigationType.INPUT_ZIPCODE_RECEIVER) })
            }
        }
        o0_2.b(stringResource(R.string.inputZipSearchButton)) {
            val from = zipCodes.senderCode.replace("-", "")
            val to = zipCodes.destinationCode.replace("-", "")
            // Each code the search sends must be seven digits; the airport takes the place of the destination.
            invalid.value = !isZipCode(from) || if (zallaLinType.isAirPort) zipCodes.airport == null else !isZipCode(to)
            if (!invalid.value) {
                searched.value = true
                searchDeliveryDays(searchDeliveryDaysViewModel, zallaLinType, from, to, zipCodes.airport)
            }
        }
        if (invalid.value) {
            Text(stringResource(R.string.track_notice_zip_invalid))
        }
        if (searched.value) {
            val state = searchDeliveryDaysViewModel.state.value
            if (state is ErrorState) {
                Text(state.error.message ?: stringResource(R.string.zipSearchError))
            } else if (zallaLinType.isAirPort) {
                AirportDeliveryDays(searchDeliveryDaysViewModel.postOfficeState.value as SearchDeliveryDaysAirportState)
            } else {
                DeliveryDays(searchDeliveryDaysViewModel, searchDeliveryDaysViewModel.uiState4.value)
            }
        }
    }
}

private fun isZipCode(code: String) = code.length == 7 && code.all { it in '0'..'9' }

/** Loads the days as the compiled screen's handler does: the codes kept on the view model, the loader launched with its error handler. */
private fun searchDeliveryDays(
    viewModel: SearchDeliveryDaysViewModel,
    type: DeliveryDateSearchNavigationType,
    from: String,
    to: String,
    airport: SearchDeliveryDaysAirPortCodeModel?,
) {
    viewModel.resetState()
    viewModel.fromZipCodeInput = from
    viewModel.toZipCodeInput = to
    val block: suspend (CoroutineScope) -> Unit = if (airport != null && type.isAirPort) {
        { AirportSearchLoader(viewModel, from, airport).load() }
    } else {
        { DeliveryCategoriesLoader(viewModel, type).load() }
    }
    @Suppress("UNCHECKED_CAST")
    StateViewModel.launchScoped(viewModel, CoroutineScopeProvider.getScope(viewModel), block as Function2<Any?, Any?, Any?>, ThrowableHandler(viewModel, 0), null, 12)
}

@Composable
private fun DeliveryDays(viewModel: SearchDeliveryDaysViewModel, result: SearchDeliveryDaysResultUiModel) {
    if (result.fromPostOfficeName.isEmpty()) return
    Text(result.fromPostOfficeName)
    Text(result.toPostOfficeName)
    result.categoryResultList.forEachIndexed { index, item ->
        val card = item as SearchDeliveryDaysCategoryResultModel
        Text(stringResource(card.detailUrlId))
        Text(stringResource(R.string.inputZipAm, card.searchDeliveryCategoryModel.am))
        Text(stringResource(R.string.inputZipPm, card.searchDeliveryCategoryModel.pm))
        // Small and express mail cards offer the express and registered options outside the send top.
        card.optionFlags?.let { flags ->
            Row(Modifier.clickable { viewModel.toggleDeliveryOption(index, DeliveryDaysOptionType.EXPRESS) }) {
                Text(stringResource(R.string.date_delivery_screen_card_item_express_title))
                Switch(flags.isExpress, { viewModel.toggleDeliveryOption(index, DeliveryDaysOptionType.EXPRESS) })
            }
            Row(Modifier.clickable { viewModel.toggleDeliveryOption(index, DeliveryDaysOptionType.REGISTER) }) {
                Text(stringResource(R.string.date_delivery_screen_card_item_register_title))
                Switch(flags.isRegister, { viewModel.toggleDeliveryOption(index, DeliveryDaysOptionType.REGISTER) })
            }
        }
    }
    if (result.remarks.isNotEmpty()) {
        Text(result.remarks)
    }
}

@Composable
private fun AirportDeliveryDays(result: SearchDeliveryDaysAirportState) {
    if (result.fromPostOfficeName.isEmpty()) return
    Text(result.fromPostOfficeName)
    Text(result.toPostOfficeName)
    result.airports.forEach { item ->
        val counter = item as SearchDeliveryDaysAirportInfoModel
        Text(counter.counter)
        Text(stringResource(R.string.inputZipAm, counter.am))
        Text(stringResource(R.string.inputZipPm, counter.pm))
    }
    if (result.remarks.isNotEmpty()) {
        Text(result.remarks)
    }
}

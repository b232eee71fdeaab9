/*
 * Loads the airport delivery details for one post office and airport code and publishes them to
 * the view model. It shows the loading indicator, asks viewModel.repository for delivery days,
 * stores a new SearchDeliveryDaysAirportState in postOfficeState, and only then hides the
 * indicator. Because it is a suspend function type, it can be launched directly as a coroutine
 * block.
 */
package app.zallalin

import app.internal.helpers.LabelFormatter
import app.send.searchdays.SearchDeliveryDaysAirportState
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel

class AirportSearchLoader(
    private val viewModel: SearchDeliveryDaysViewModel,
    private val postOfficeCode: String,
    private val airPortCode: SearchDeliveryDaysAirPortCodeModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form app.ui.actions.ScreenActionHandler kind 4 launches; the completion slot goes unused. */
    constructor(viewModel: SearchDeliveryDaysViewModel, postOfficeCode: String, airPortCode: SearchDeliveryDaysAirPortCodeModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, postOfficeCode, airPortCode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel.showLoading()
        val response = viewModel.repository.searchDeliveryDays(
            postOfficeCode,
            airPortCode
        )
        // Only the post office code goes through LabelFormatter; every other field is copied
        // straight from the response.
        viewModel.postOfficeState.value =
            SearchDeliveryDaysAirportState(
                response.fromPostOfficeName,
                LabelFormatter.format(postOfficeCode),
                response.toPostOfficeName,
                response.toPostOfficeZipCode,
                response.remarks,
                response.airports
            )
        viewModel.hideLoading()
    }
}

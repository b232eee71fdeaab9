/*
 * Builds the delivery-days result screen for the zip codes held in the view model. load fetches
 * and caches the search result and records the express and registered mail categories on the view
 * model from the unfiltered days. It then keeps only the categories the navigation type allows,
 * turns each into a card model with a title and option flags, sorts the cards into a fixed
 * category order and publishes them as uiState4. originalCategories is then set from that
 * published list. load hides the loading indicator but never shows it.
 */
package app.zallalin

import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDeys.SearchDeliveryCategoryModel
import app.search.delivery.SearchDeliveryDaysModel
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType

/**
 * Invoking it with any scope just runs load; the scope itself is not used.
 */
class DeliveryCategoriesLoader(
    private val viewModel: SearchDeliveryDaysViewModel,
    private val navigationType: DeliveryDateSearchNavigationType
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form app.ui.actions.ScreenActionHandler kind 4 launches; the completion slot goes unused. */
    constructor(viewModel: SearchDeliveryDaysViewModel, navigationType: DeliveryDateSearchNavigationType,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, navigationType)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    /**
     * Reads fromZipCodeInput and toZipCodeInput when it starts and again for each copy, so both
     * must be set before it runs.
     */
    suspend fun load() {
        val from = viewModel.fromZipCodeInput
        val to = viewModel.toZipCodeInput
        var response =
            viewModel.dataSource.searchAndCacheAddress(
                from,
                to
            )
        // Passes the response and the current zip inputs to SearchDeliveryDaysModel.copy and
        // continues with the returned model.
        response = SearchDeliveryDaysModel.copy(response,
            viewModel.fromZipCodeInput,
            viewModel.toZipCodeInput
        )
        // Each lookup takes the first day of that category, or null when none exists. It runs
        // before navigation filtering, so it is set even if that category is later hidden.
        viewModel.expressCategory = response.days.firstOrNull {
            it.category == SearchDeliveryCategoryModel.EXPRESS_MAIL
        }
        viewModel.registerCategory = response.days.firstOrNull {
            it.category == SearchDeliveryCategoryModel.REGISTER_MAIL
        }
        response = SearchDeliveryDaysModel.copy(response,
            viewModel.fromZipCodeInput,
            viewModel.toZipCodeInput
        )
        val displayableCategories = navigationType.displayableCategory
        // Only SEND_TOP locks the cards; in that case the takeIf below turns every card's option
        // flags into null.
        val shouldLock = navigationType == DeliveryDateSearchNavigationType.SEND_TOP
        // A null displayableCategory shows every day; otherwise a day is kept only if its category
        // is in that collection. Example: a collection holding only YU_PACK turns days SMALL_MAIL,
        // YU_PACK into just YU_PACK.
        val displayableDays = if (displayableCategories != null) {
            response.days.filter { displayableCategories.contains(it.category) }
        } else {
            response.days
        }
        val uiState4 =
            SearchDeliveryDaysResultUiModel(
                response.fromPostOfficeName,
                response.fromPostOfficeZipCode,
                response.toPostOfficeName,
                response.toPostOfficeZipCode,
                displayableDays
                    .map {
                        // Each card is paired with a rank, sorted by it, and then the rank is
                        // dropped. Example: days YU_PACK, SMALL_MAIL, EXPRESS_MAIL rank 8, 1 and 3
                        // and come out as SMALL_MAIL, EXPRESS_MAIL, YU_PACK. sortedBy is stable,
                        // so equal ranks keep response order.
                        Pair(
                            SearchDeliveryDaysCategoryResultModel(
                                it,
                                when (it.category) {
                                    // True only for small, large and express mail; false for every
                                    // other category.
                                    SearchDeliveryCategoryModel.SMALL_MAIL,
                                    SearchDeliveryCategoryModel.LARGE_MAIL,
                                    SearchDeliveryCategoryModel.EXPRESS_MAIL -> true

                                    else -> false
                                },
                                when (it.category) {
                                    // Small and large mail get flags with both options off.
                                    // Every other category gets null flags.
                                    SearchDeliveryCategoryModel.SMALL_MAIL,
                                    SearchDeliveryCategoryModel.LARGE_MAIL ->
                                        DeliveryDaysOptionFlags(
                                            false,
                                            false
                                        )

                                    else -> null
                                }.takeIf { !shouldLock },
                                when (it.category) {
                                    // These when expressions have no else branch, so they must
                                    // name every category; a new SearchDeliveryCategoryModel value
                                    // needs a title here and a rank below.
                                    SearchDeliveryCategoryModel.SMALL_MAIL,
                                    SearchDeliveryCategoryModel.LARGE_MAIL -> R.string.date_delivery_screen_card_item_mail_title
                                    SearchDeliveryCategoryModel.REGISTER_MAIL -> R.string.date_delivery_screen_card_item_register_title
                                    SearchDeliveryCategoryModel.SPECIFIC_RECORD_MAIN -> R.string.date_delivery_screen_card_item_record_title
                                    SearchDeliveryCategoryModel.TIME_SPECIFIED_MAIL -> R.string.date_delivery_screen_card_item_time_title
                                    SearchDeliveryCategoryModel.LETTER_PACK_PLUS -> R.string.date_delivery_screen_card_item_letter_pack_title
                                    SearchDeliveryCategoryModel.YU_PACK -> R.string.date_delivery_screen_card_item_yu_pack_title
                                    SearchDeliveryCategoryModel.GOLF_YU_PACK -> R.string.date_delivery_screen_card_item_yu_golf_pack_title
                                    SearchDeliveryCategoryModel.SKI_YU_PACK -> R.string.date_delivery_screen_card_item_yu_ski_pack_title
                                    SearchDeliveryCategoryModel.CHILLED_YU_PACK -> R.string.date_delivery_screen_card_item_yu_chilled_pack_title
                                    SearchDeliveryCategoryModel.YU_PACKET -> R.string.date_delivery_screen_card_item_yu_packet_title
                                    SearchDeliveryCategoryModel.EXPRESS_MAIL -> R.string.date_delivery_screen_card_item_express_title
                                }
                            ),
                            // Display order of the category cards
                            when (it.category) {
                                SearchDeliveryCategoryModel.SMALL_MAIL -> 1
                                SearchDeliveryCategoryModel.LARGE_MAIL -> 2
                                SearchDeliveryCategoryModel.EXPRESS_MAIL -> 3
                                SearchDeliveryCategoryModel.REGISTER_MAIL -> 4
                                SearchDeliveryCategoryModel.SPECIFIC_RECORD_MAIN -> 5
                                SearchDeliveryCategoryModel.TIME_SPECIFIED_MAIL -> 6
                                SearchDeliveryCategoryModel.LETTER_PACK_PLUS -> 7
                                SearchDeliveryCategoryModel.YU_PACK -> 8
                                SearchDeliveryCategoryModel.CHILLED_YU_PACK -> 9
                                SearchDeliveryCategoryModel.GOLF_YU_PACK -> 10
                                SearchDeliveryCategoryModel.SKI_YU_PACK -> 11
                                SearchDeliveryCategoryModel.YU_PACKET -> 12
                            }
                        )
                    }
                    .sortedBy { (_, rank) -> rank }
                    .map { (data, _) -> data },
                response.remarks,
                response.exceptionalAreas
            )
        viewModel.uiState4.value = uiState4
        // Read back from the state just set, so it holds the filtered, sorted card list.
        viewModel.originalCategories = viewModel.uiState4.value.categoryResultList
        viewModel.hideLoading()
    }
}

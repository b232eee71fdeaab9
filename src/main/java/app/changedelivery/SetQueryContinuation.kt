/*
 * Emits the given query into zipCodeFlow, which loadPrefecture later reads.
 */
package app.changedelivery

internal suspend fun setQuery(viewModel: DeliveryAddressViewModel, query: String) {
    viewModel.zipCodeFlow.emit(query)
}

package app.addressbook

/**
 * The block AddressBookViewModel.search launches: the next page of address book entries for the
 * word, added to the list the screen shows.
 */
class SearchTask(
    private val viewModel: AddressBookViewModel,
    private val word: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshAddressBookData(word)
    }
}

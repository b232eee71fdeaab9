/*
 * Loads the point summary into the view model's sumState, which shows loading before the
 * repository call and then success carrying the term's formatted value.
 */
package app.jalranix

class LoadCountersCoroutine(private val viewModel: LimitedDatePointListViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(viewModel: LimitedDatePointListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.sumState.value = SumApiLoading.instance
        val datePoint = viewModel.repository.getPointSummary()
        // If getPointSummary throws, sumState stays at SumApiLoading.
        viewModel.sumState.value = SumApiSuccess(datePoint.term.formattedValue)
    }
}

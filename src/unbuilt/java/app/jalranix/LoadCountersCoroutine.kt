package app.jalranix

class LoadCountersCoroutine(private val viewModel: LimitedDatePointListViewModel) {
    suspend operator fun invoke() {
        viewModel.sumState.value = SumApiLoading.instance
        val datePoint = viewModel.repository.getPointSummary()
        // Only the term points are kept; a thrown call leaves sumState at SumApiLoading.
        viewModel.sumState.value = SumApiSuccess(datePoint.term.formattedValue)
    }
}

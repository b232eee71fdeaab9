package app.initial

class LoadStatusJob(private val state: PendingPointViewModel) {

    suspend fun run() {
        // If the fetch throws, the state stays at SumApiLoading.
        state.sumPendingPointApiState.value = SumApiLoading.instance
        val memberPointDetail = state.pendingPointRepository.getMemberPointDetail()
        state.sumPendingPointApiState.value = SumApiSuccess(memberPointDetail.formattedPendingPoint)
    }
}

/*
 * Loads the pending-point summary as a coroutine block, bracketing the repository call with
 * loading and success states in sumPendingPointApiState.
 */
package app.initial

class LoadStatusJob(private val state: PendingPointViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(state: PendingPointViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        state.sumPendingPointApiState.value = SumApiLoading.instance
        // If this call throws, the exception leaves run and the state stays at SumApiLoading.
        val memberPointDetail = state.pendingPointRepository.getPointSummary()
        state.sumPendingPointApiState.value = SumApiSuccess(memberPointDetail.formattedPendingPoint)
    }
}

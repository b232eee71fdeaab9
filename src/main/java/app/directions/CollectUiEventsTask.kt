package app.directions

/**
 * イベントを収集
 */
class CollectUiEventsTask(
    private val viewModel: PostOfficeViewModel,
) {
    suspend operator fun invoke() {
        // Suspends for as long as the collection of eventChannel runs. The screen reads the event
        // itself from eventFlow; the collector (compiled as o1_2 case 4, a body found nowhere)
        // only logs it.
        viewModel.eventChannel.collect { event ->
            Sf.c_2.a.c("PostOfficeViewModel event: $event")
        }
    }
}

package app.ui.state2

/**
 * The home top's initial load, as the tracking handler launches it on the view model's scope: the
 * created labels' load (loadInitialData).
 */
class InitialLoadCoroutine(private val viewModel: OfficeMapViewModel) {
    fun run() {
        viewModel.loadInitialData()
    }
}

package app.directions

/**
 * チケット発券状態を更新する
 */
class RefreshTicketStatusTask(
    private val viewModel: PostOfficeViewModel,
) {
    suspend operator fun invoke() {
        // False is the non-refresh path, so the bottom bar first switches to NormalState before
        // the ticket lookup.
        viewModel.updateTicketIssueState(false)
    }
}

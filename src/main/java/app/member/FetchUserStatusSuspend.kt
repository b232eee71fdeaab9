/*
 * Casts updateUseCase's lazily created service to SnsStatusRepository and returns its
 * fetchSnsStatus result.
 */
package app.member

import app.auth.SnsStatusRepository

class FetchUserStatusSuspend(private val viewModel: MembersViewModel) {
    suspend operator fun invoke() = with(viewModel) {(updateUseCase.serviceLazy.value as SnsStatusRepository).fetchSnsStatus()}
}

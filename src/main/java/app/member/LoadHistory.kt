/*
 * Returns getUserInfoDetail() from deleteMembersUseCase's service, cast to UserDataMapper.
 */
package app.member

import app.auth.UserDataMapper

class LoadHistory(private val viewModel: MembersViewModel) {

    suspend fun load() = (viewModel.deleteMembersUseCase.serviceLazy.value as UserDataMapper).getUserInfoDetail()
}

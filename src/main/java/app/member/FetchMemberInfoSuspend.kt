/*
 * Casts getBasicInfoUseCase's lazily created service to UserDataMapper and returns its
 * getMovingInfo result.
 */
package app.member

import app.auth.UserDataMapper

class FetchMemberInfoSuspend(private val viewModel: MembersViewModel) {

    suspend operator fun invoke() = with(viewModel) {(getBasicInfoUseCase.serviceLazy.value as UserDataMapper).getMovingInfo()}

}

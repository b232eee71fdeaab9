/*
 * Returns getAddressValidation() from getEmailUseCase's service, cast to UserDataMapper.
 */
package app.member

import app.auth.UserDataMapper

class LoadProfile(private val viewModel: MembersViewModel) {

    suspend fun load() = (viewModel.getEmailUseCase.serviceLazy.value as UserDataMapper).getAddressValidation()
}

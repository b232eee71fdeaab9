/*
 * Casts updateMembersUseCase's lazy service to UserDataMapper and returns getFamilyAddressList().
 */
package app.member

import app.auth.UserDataMapper

class LoadContact(private val viewModel: MembersViewModel) {

    suspend fun load() = (viewModel.updateMembersUseCase.serviceLazy.value as UserDataMapper).getFamilyAddressList()
}

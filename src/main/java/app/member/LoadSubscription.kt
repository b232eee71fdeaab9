/*
 * Returns getAddressList() from getWorkSpaceInfoUseCase's service; a non-UserDataMapper service
 * throws.
 */
package app.member

import app.auth.UserDataMapper

class LoadSubscription(private val viewModel: MembersViewModel) {

    suspend fun load() = (viewModel.getWorkSpaceInfoUseCase.serviceLazy.value as UserDataMapper).getAddressList()
}

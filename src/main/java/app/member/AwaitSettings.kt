/*
 * Loads the member through getPhoneNumberUseCase, with address verification and attribute tracking
 * off.
 */
package app.member

class AwaitSettings(private val viewModel: MembersViewModel) {

    suspend fun load() = viewModel.getPhoneNumberUseCase.loadMember(
        fetchAddressVerification = false,
        trackMemberAttributes = false,
    )
}

package app.member

class LoadProfile(private val viewModel: MembersViewModel) {

    /**
     * Each call reads serviceLazy.value, then returns the service result unchanged.
     */
    suspend fun load() = viewModel.getEmailUseCase.serviceLazy.value.getAddressValidation()
}

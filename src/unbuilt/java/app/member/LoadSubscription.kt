package app.member

class LoadSubscription(private val viewModel: MembersViewModel) {

    /**
     * Each call reads serviceLazy.value, then returns the service result unchanged.
     */
    suspend fun load() = viewModel.getWorkSpaceInfoUseCase.serviceLazy.value.getAddressList()
}

package app.member

class LoadDefaultPage(private val viewModel: MembersViewModel) {

    /**
     * Always requests page 1 and returns only the wrapped value.
     */
    suspend fun load(): AddressValidationResponse = viewModel.getAddressUseCase.fetchPage(
        postalCode = "",
        page = 1,
    ).value
}

package app.member

import addressbook.PrefectureItem

class LoadDefaultPage(private val viewModel: MembersViewModel) {

    /**
     * Always requests page 1 and returns only its entries.
     */
    suspend fun load(): List<PrefectureItem> = viewModel.getAddressUseCase.fetchPage(
        "",
        1,
    ).dataList
}

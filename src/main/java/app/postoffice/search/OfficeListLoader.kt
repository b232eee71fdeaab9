/*
 * Fills the view model's three favorite id lists from three repository calls and then removes
 * repeated ids, with the view model's loading display around the run and its error display for
 * failures.
 */
package app.postoffice.search

class OfficeListLoader(private val viewModel: FavoriteViewModel) {
    
    suspend fun load() {
        try {
            viewModel.showLoading()
            // New ids are appended to what the list already holds, so earlier entries stay.
            viewModel.postOfficeFavorites.value.addAll(viewModel.favoriteRepository.sendPostFlag(false).map { it.id })
            viewModel.atmFavorites.value.addAll(viewModel.officeRepository.sendPostList().map { it.id })
            viewModel.postFavorites.value.addAll(viewModel.menuRepository.sendPostListAlert().map { it.id })
            // Drop duplicate ids while keeping the first occurrence.
            viewModel.postOfficeFavorites.value = viewModel.postOfficeFavorites.value.distinct().toMutableList()
            viewModel.atmFavorites.value = viewModel.atmFavorites.value.distinct().toMutableList()
            viewModel.postFavorites.value = viewModel.postFavorites.value.distinct().toMutableList()
            viewModel.hideLoading()
        } catch (e: Throwable) {
            // A failure partway through skips hideLoading and keeps any lists already filled.
            viewModel.showError(e)
        }
    }
}

/*
 * Applies one favorite toggle for a query string. It first marks the favorite request as loading.
 * It then sends an analytics event chosen by office type and direction, and adds the query to or
 * removes it from the matching favorite list held by the view model. Last, it reports success
 * together with the direction.
 */
package app.postoffice.search

import com.rennenor.japanpostapp.domain.model.map.OfficeType
import analytics.store.AtmAnalyticsTracker
import analytics.store.AtmStoreEventSender
import analytics.store.PostDetailTracker
import analytics.store.PostLookupTracker
import analytics.store.PostOfficeDetailTracker
import analytics.store.PostOfficeLookupTracker

class OfficeTypeSwitcher(
    private val viewModel: FavoriteViewModel,
    private val query: String,
    private val officeType: OfficeType,
    private val filterActive: Boolean
) {
    
    suspend fun run() {
        viewModel.favoriteApiState.value = FavoriteLoading.instance
        // The direction is the inverse of filterActive. For example, filterActive false gives
        // isActive true, which selects the lookup tracker and adds the query. Passing true selects
        // the detail tracker and removes the query.
        val isActive = !filterActive
        
        // POST_OFFICE_WITH_ATM is tracked and stored like POST_OFFICE. Any other type sends no
        // event and changes no list.
        when (officeType) {
            OfficeType.POST_OFFICE, OfficeType.POST_OFFICE_WITH_ATM -> {
                if (isActive) {
                    PostOfficeLookupTracker().trackPostOfficeLookup(query)
                } else {
                    PostOfficeDetailTracker().trackPostOfficeDetail(query)
                }
            }
            OfficeType.POST -> {
                if (isActive) {
                    PostLookupTracker().trackPostLookup(query)
                } else {
                    PostDetailTracker().trackPostDetail(query)
                }
            }
            OfficeType.ATM -> {
                if (isActive) {
                    AtmAnalyticsTracker().trackAtmAnalytics(query)
                } else {
                    AtmStoreEventSender().trackAtmStore(query)
                }
            }
            else -> {}
        }

        // Keep the locally held favorite lists in step with the request.
        when (officeType) {
            OfficeType.POST_OFFICE, OfficeType.POST_OFFICE_WITH_ATM -> {
                // Adding does not check for an existing entry, so repeated adds can store
                // duplicates. Removing deletes only the first match.
                val onAdd = { viewModel.postOfficeFavorites.value.add(query) }
                val onRemove = { viewModel.postOfficeFavorites.value.remove(query) }
                if (isActive) onAdd() else onRemove()
            }
            OfficeType.ATM -> {
                val onAdd = { viewModel.atmFavorites.value.add(query) }
                val onRemove = { viewModel.atmFavorites.value.remove(query) }
                if (isActive) onAdd() else onRemove()
            }
            OfficeType.POST -> {
                val onAdd = { viewModel.postFavorites.value.add(query) }
                val onRemove = { viewModel.postFavorites.value.remove(query) }
                if (isActive) onAdd() else onRemove()
            }
            else -> {}
        }
        
        // There is no catch here, so the loading state is only replaced by this success state if
        // every step above completes.
        viewModel.favoriteApiState.value = FavoriteSuccess(isActive)
    }
}

package app.favorite

import android.app.Application
import analytics.store.PostFlagTracker
import analytics.store.PostListAlertTracker
import analytics.store.PostListTracker
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.domain.model.FavoriteStoreDomainModel
import app.login.StateViewModel
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType

class NorveLiaViewModel(
    application: Application,
    private val atmRepository: PostListTracker,
    private val postOfficeRepository: PostListAlertTracker,
    private val shippingPointRepository: PostFlagTracker,
) : StateViewModel(application) {

    val officeList = mutableStateListOf<FavoriteStoreItem>()

    /**
     * Per-type cache filled by fetchOffices; updateVisibleOffices reads only this map, never the
     * repositories.
     */
    private val officesByType = mutableMapOf<NorveLiaType, MutableList<FavoriteStoreItem>>()

    /**
     * The type tab chosen; null shows every favourite type. selectedStore and selectedStoreState
     * are the same state object, read under the names the screen and the action handler use.
     */
    val mutableSelectedStore = mutableStateOf<NorveLiaType?>(null)
    // Fields, as the Java action handler (FavoriteStoreLambda) reads them.
    @JvmField val selectedStore: State<NorveLiaType?> = mutableSelectedStore
    @JvmField val selectedStoreState = mutableSelectedStore
    @JvmField var searchType = SelectPostOfficeType.BASIC_OFFICE_SEARCH

    /** The office whose favourite button was pressed last (the row a finished request flips). */
    val query = mutableStateOf<FavoriteStoreItem?>(null)
    @JvmField val queryState = query

    /** The list's load: the offices of the type (every type for null) fetched and shown. */
    suspend fun loadOffices(officeType: NorveLiaType?) = ReloadOffices(this, officeType)

    /** A failed load shows its error on the screen. */
    fun onLoadOfficesFailed(throwable: Throwable) = showError(throwable)

    /**
     * Loads offices for the given [officeType] and stores them by type.
     * Does not update the visible list.
     */
    suspend fun fetchOffices(officeType: NorveLiaType?) {
        // POST_OFFICE uses searchType's shippableFlag, so set searchType before fetching. Types
        // not handled here are ignored.
        when (officeType) {
            NorveLiaType.POST_OFFICE -> {
                val results = shippingPointRepository.sendPostFlag(searchType.shippableFlag)
                storeOffices(results, officeType)
            }

            NorveLiaType.POST -> {
                val results = postOfficeRepository.sendPostListAlert()
                storeOffices(results, officeType)
            }

            NorveLiaType.ATM -> {
                val results = atmRepository.sendPostList()
                storeOffices(results, officeType)
            }

            // Null fetches every type in favoriteOfficeTypeList one after another, each replacing
            // its own cache entry.
            null -> {
                NorveLiaType.favoriteOfficeTypeList.forEach { type ->
                    fetchOffices(type)
                }
            }

            else -> {}
        }
    }

    private fun storeOffices(
        results: List<FavoriteStoreDomainModel>,
        officeType: NorveLiaType
    ) {
        // Clearing and then adding keeps an existing list instance, so a refetch replaces its
        // contents instead of appending duplicates.
        officesByType[officeType]?.clear()

        val offices = results.map {
            FavoriteStoreItem(
                it.id,
                it.name,
                it.latitude,
                it.longitude,
                it.storeType,
                it.updateDate,
            )
        }

        if (officesByType[officeType] == null) {
            officesByType[officeType] = offices.toMutableList()
        } else {
            officesByType[officeType]?.addAll(offices)
        }
    }

    /**
     * Updates the visible office list based on [officeType].
     * Filters already-fetched data; does not call APIs.
     */
    fun updateVisibleOffices(officeType: NorveLiaType?) {
        // Cleared first, so a type with nothing cached shows an empty list rather than the
        // previous one.
        officeList.clear()
        when (officeType) {
            NorveLiaType.POST, NorveLiaType.POST_OFFICE -> {
                officesByType[officeType]?.let { offices ->
                    officeList.addAll(offices)
                }
            }

            null -> {
                NorveLiaType.favoriteOfficeTypeList.forEach { type ->
                    val offices = officesByType[type] ?: listOf()
                    officeList.addAll(offices)
                }
            }

            // ATM view is post offices of type ATM_WITH_POSTOFFICE followed by plain ATMs. If
            // POST_OFFICE was never fetched, only ATMs appear.
            NorveLiaType.ATM -> {
                officesByType[NorveLiaType.POST_OFFICE]?.let { offices ->
                    officeList.addAll(offices.filter { it.storeType == FavoriteStoreType.ATM_WITH_POSTOFFICE })
                }
                officesByType[officeType]?.let { offices ->
                    officeList.addAll(offices)
                }
            }

            else -> {}
        }
    }
}

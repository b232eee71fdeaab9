package app.postoffice.search

import com.rennenor.japanpostapp.domain.model.map.OfficeType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launch body of FavoriteViewModel.addFavorite: adds the office as a favorite, or removes it when
 * it already is one.
 */
class ServiceLazyInitializer(
    private val viewModel: FavoriteViewModel,
    private val officeId: String,
    private val officeType: OfficeType,
    private val alreadyFavorite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OfficeTypeSwitcher(viewModel, officeId, officeType, alreadyFavorite).run()
    }
}

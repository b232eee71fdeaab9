/*
 * Gathers the ids of loaded branches, trackings and ATMs into one FavoriteStoreIdsDomainModel. The
 * three loads run one after another in that order. A failure in any of them propagates and no
 * model is returned.
 */
package app.domain.request

import app.news.DefaultBranchRepository
import app.news.DefaultTrackingRepository
import app.news.AtmRepository
import app.domain.member.FavoriteStoreIdsDomainModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LoadAgreementListsUseCase : KoinComponent {
    private val firstSource: DefaultBranchRepository by inject()
    private val secondSource: DefaultTrackingRepository by inject()
    private val thirdSource: AtmRepository by inject()

    suspend fun loadAgreements(): FavoriteStoreIdsDomainModel {
        val postItems = firstSource
            .loadBranches()
            .map { it.id }
        val bookmarkItems = secondSource.loadTrackings().map { it.id }
        val atmItems = thirdSource
            .loadAtms()
            .map { it.id }
        // The argument order matters: branch ids, then tracking ids, then ATM ids.
        return FavoriteStoreIdsDomainModel(
            postItems,
            bookmarkItems,
            atmItems,
        )
    }
}

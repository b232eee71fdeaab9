package app.zipcode

import analytics.store.MemberSyncService
import app.component.ContextProvider
import com.rennenor.japanpostapp.domain.model.menu.MemberBasicInfoDomainZaldeNiaStatus

/**
 * What ProviderFactory hands the home's sequence view model (its preference store,
 * ConfigRepositoryHolder in the view model's source). It reaches Koin as the zip code lookup beside
 * it does.
 */
class ZipCodeCache : ContextProvider {
    /** The signed-in member's digital address status: the member's basic info with its address validation. */
    suspend fun getZaldeNiaStatus(): MemberBasicInfoDomainZaldeNiaStatus =
        MemberSyncService().loadMember(fetchAddressVerification = true, trackMemberAttributes = false).zaldeNiaStatus
}

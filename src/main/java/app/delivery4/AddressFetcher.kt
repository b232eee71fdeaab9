/*
 * Reads the delivery limit from the injected DeliveryRepository and keeps only its standard-mail
 * lower and higher bounds as a domain model.
 */
package app.delivery4

import app.data.api.DeliveryRepository
import app.domain.fee.StandardMailDomainModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AddressFetcher : KoinComponent {
    /**
     * Koin resolves the repository on the first read of value, not when the fetcher is
     * constructed.
     */
    private val addressApiLazy: Lazy<DeliveryRepository> = inject()

    suspend fun fetchAddress(): StandardMailDomainModel {
        val result = addressApiLazy.value.getDeliveryLimit()
        return StandardMailDomainModel(
            result.standardMail.lower,
            result.standardMail.higher,
        )
    }
}

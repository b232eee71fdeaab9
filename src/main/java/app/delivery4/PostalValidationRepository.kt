/*
 * Sends address fields to the label repository's sender registration and returns what it answers.
 * The repository is looked up lazily from the dependency container that extensionRegistry returns.
 */
package app.delivery4

import app.core.ContextProvider
import app.data.api.LabelRepository
import app.di.ContainerHolder
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import kotlin.LazyThreadSafetyMode

class PostalValidationRepository : ContextProvider {
    /**
     * Resolved from the container on first access only, and synchronized so that concurrent first
     * calls share one instance.
     */
    private val validationApi: LabelRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { extensionRegistry().koin.get<LabelRepository>() }

    suspend fun validateAddress(
        prefecture: PrefectureDomainModel,
        name: String,
        city: String,
        town: String,
        houseNumber: String,
        building: String
    ): Any? {
        return try {
            // The house number is passed as the address argument.
            validationApi.registerSender(
                prefecture = prefecture,
                name = name,
                zip = "",
                city = city,
                town = town,
                address = houseNumber
            )
        } catch (_: Throwable) {
            true
        }
    }

    /**
     * Returns the container currently held by ContainerHolder, which the lazy lookups above read
     * from.
     */
    override fun extensionRegistry(): Q_2 = ContainerHolder.current()

}

package analytics.store

import app.api2.DefaultApiWrapper
import app.domain.labelmodel.LabelInfoDomainModel
import app.error.UnexpectedException
import app.model.AddressBookParameterOneIdModel
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

// あて名住所情報の登録
class AnalyticsStore : KoinComponent {
    private val apiClient: Lazy<DefaultApiWrapper> = inject()

    /**
     * Registers one party's address in the address book. Anything but 201 throws, so the caller's
     * error handler marks the registration failed and the party stays unregistered.
     */
    suspend fun save(addressInfo: LabelInfoDomainModel) {
        val response = apiClient.value.execute(
            AddressBookParameterOneIdModel(
                addressInfo.name,
                addressInfo.zipCode,
                PrefectureDomainModel.toPrefectureCode(addressInfo.prefecture.ordinal),
                addressInfo.city,
                null,
                addressInfo.town,
                addressInfo.houseNumber,
                addressInfo.building,
                addressInfo.office,
                addressInfo.tel,
            )
        )
        if (response.status != 201) throw UnexpectedException.instance
    }
}

package state

import address.TownArea
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.label2.PrefectureOption
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel
import com.rennenor.japanpostapp.ui.send.inputzipcode.TownAreaIndexState

// The states of the zip code search from an address (SearchZipCodeFromAddressViewModel).

/** One city of a search result or of the history. */
data class AddressItem(val prefecture: String, val city: String, val cityKana: String) {
    companion object {
        fun empty() = AddressItem("", "", "")
    }
}

/** The address being chosen; the view model changes its fields in place. */
class AddressFieldsState(
    var city: String,
    var cityKana: String,
    var townArea: String,
    var townAreaKana: String,
    var zipCode: String,
) {
    /** The chosen zip code as the label form's client field takes it. */
    fun clientZipCode(): String = zipCode

    /** The chosen zip code as the label form's delivery field takes it. */
    fun deliveryZipCode(): String = zipCode

    companion object {
        fun empty() = AddressFieldsState("", "", "", "", "")
    }
}

/** Which of the zip code input's addresses are entered. */
data class AddressInputState(val hasSender: Boolean, val hasDestination: Boolean, val hasAirport: Boolean) {
    companion object {
        fun empty() = AddressInputState(false, false, false)
    }
}

class AirPortListState {
    companion object {
        fun empty() = AirPortListState()
    }
}

class AirPortDeliveryState {
    companion object {
        fun empty() = AirPortDeliveryState()
    }
}

/** The prefecture option chosen to narrow the search, null for none. */
data class PrefectureState(val option: PrefectureOption?) {
    companion object {
        fun empty() = PrefectureState(null)
    }
}

sealed interface SearchUiState {
    data object Initial : SearchUiState
    data object History : SearchUiState
    data object NotFound : SearchUiState
    data class Error(val error: Throwable) : SearchUiState
}

/** One kana index of the town list (ア, カ, ... 他) and the town areas under it. */
class TownAreaIndex internal constructor(
    val label: String,
    internal val state: MutableState<TownAreaIndexState>,
    val townAreas: SnapshotStateList<TownArea>,
)

/** What the zip code input's form holds: the sender's and destination's prefectures, the airport. */
data class AddressFormData(
    val senderPrefecture: String,
    val prefectureName: String,
    val airportName: SearchDeliveryDaysAirPortCodeModel?,
) {
    companion object {
        fun empty() = AddressFormData("", "", null)
    }
}

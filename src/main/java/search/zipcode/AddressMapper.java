package search.zipcode;

import app.domain.fee.SearchAddressDomainModel;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel;

/**
 * Maps a search result to its parcelable form, so it can travel as a navigation argument.
 */
public final class AddressMapper {
    private AddressMapper() {
    }

    public static final ParcelizeSearchAddressDomainModel map(SearchAddressDomainModel address) {
        return new ParcelizeSearchAddressDomainModel(address.zipCode, address.prefId, address.prefectureName, address.prefectureNameKana,
                address.cityName, address.cityNameKana, address.cityId, address.townName, address.townNameKana);
    }
}

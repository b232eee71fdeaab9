/*
 * Immutable value for the zip-code form: sender code, destination code and an optional airport.
 * copy$default creates every changed version, and equals, hashCode and toString compare and print
 * all three fields.
 */
package app.send.searchdays;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;

public final class ZipCodeUiState {
    public static final ZipCodeUiState empty;
    public final SearchDeliveryDaysAirPortCodeModel airport;
    public final String destinationCode;
    public final String senderCode;

    static {
        // Both codes are empty strings and there is no airport; ZipCodeInputViewModel starts from
        // this value and returns to it on reset.
        empty = new ZipCodeUiState("", "", null);
    }

    public ZipCodeUiState(String senderCode, String destinationCode, SearchDeliveryDaysAirPortCodeModel airport) {
        this.senderCode = senderCode;
        this.destinationCode = destinationCode;
        this.airport = airport;
    }

    // Copies the state; each set bit of the mask keeps the current value of that field.
    public static ZipCodeUiState copy$default(ZipCodeUiState zipCodeUiState, String senderCode, String destinationCode, SearchDeliveryDaysAirPortCodeModel searchDeliveryDaysAirPortCodeModel, int mask) {
        if ((mask & 1) != 0) {
            senderCode = zipCodeUiState.senderCode;
        }
        if ((mask & 2) != 0) {
            destinationCode = zipCodeUiState.destinationCode;
        }
        if ((mask & 4) != 0) {
            searchDeliveryDaysAirPortCodeModel = zipCodeUiState.airport;
        }
        // With mask 0 nothing above reads the source state, so this call is what makes a null
        // source throw NullPointerException.
        zipCodeUiState.getClass();
        // Only the two codes go through F_2.z; the airport may be null.
        F_2.z(senderCode, "senderCode");
        F_2.z(destinationCode, "destinationCode");
        return new ZipCodeUiState(senderCode, destinationCode, searchDeliveryDaysAirPortCodeModel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZipCodeUiState)) {
            return false;
        }
        ZipCodeUiState zipCodeUiState = (ZipCodeUiState) obj;
        if (!F_2.d(this.senderCode, zipCodeUiState.senderCode)) {
            return false;
        }
        if (!F_2.d(this.destinationCode, zipCodeUiState.destinationCode)) {
            return false;
        }
        // The airport is compared with ==, so two states match only when both hold the same
        // airport object or both hold null.
        return this.airport == zipCodeUiState.airport;
    }

    public final int hashCode() {
        // senderCode.hashCode() is called directly, so a null sender code throws
        // NullPointerException; a null airport adds 0 below.
        int hash = U6.a_2.b(this.destinationCode, this.senderCode.hashCode() * 31, 31);
        SearchDeliveryDaysAirPortCodeModel searchDeliveryDaysAirPortCodeModel = this.airport;
        return hash + (searchDeliveryDaysAirPortCodeModel == null ? 0 : searchDeliveryDaysAirPortCodeModel.hashCode());
    }

    public final String toString() {
        return "ZipCodeUiState(senderCode=" + this.senderCode + ", destinationCode=" + this.destinationCode + ", airport=" + this.airport + ")";
    }
}

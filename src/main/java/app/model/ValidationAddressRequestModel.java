/*
 * Holds an address to validate: a prefecture code, city and town, plus optional house number,
 * building and office. One constructor serves decoding and checks a presence mask, while the other
 * serves direct callers and null-checks only the three required fields. equals, hashCode and
 * toString cover all six fields.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ValidationAddressRequestModel {
    public static final ValidationAddressRequestModelSerializerHolder Companion = new ValidationAddressRequestModelSerializerHolder();
    public final PrefectureModel prefectureCode;
    public final String city;
    public final String town;
    public final String houseNumber;
    public final String building;
    public final String office;

    // seen: bit n is set when element n was present in the decoded input
    public ValidationAddressRequestModel(int seen, PrefectureModel prefectureCode, String city, String town, String houseNumber, String building, String office) {
        // Mask 7 requires bits 0 to 2; for example seen = 11 (binary 1011) gives 11 & 7 = 3, so
        // town is reported missing and the call throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ValidationAddressRequestModelSerializer.descriptor);
            // The helper throws by itself; this throw only lets Java see that the final fields are
            // never left unassigned on this path.
            throw null;
        }
        this.prefectureCode = prefectureCode;
        this.city = city;
        this.town = town;
        // With seen = 15 houseNumber is kept, while building and office, whose bits 16 and 32 are
        // clear, become null regardless of the arguments.
        if ((seen & 8) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = houseNumber;
        }
        if ((seen & 16) == 0) {
            this.building = null;
        } else {
            this.building = building;
        }
        if ((seen & 32) == 0) {
            this.office = null;
        } else {
            this.office = office;
        }
    }

    /**
     * For direct construction; houseNumber, building and office may be null and are stored as
     * given.
     */
    public ValidationAddressRequestModel(PrefectureModel prefectureCode, String city, String town, String houseNumber, String building, String office) {
        Intrinsics.checkNotNullParameter(prefectureCode, "prefectureCode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(town, "town");
        this.prefectureCode = prefectureCode;
        this.city = city;
        this.town = town;
        this.houseNumber = houseNumber;
        this.building = building;
        this.office = office;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationAddressRequestModel)) {
            return false;
        }
        ValidationAddressRequestModel validationAddressRequestModel = (ValidationAddressRequestModel) obj;
        // prefectureCode is compared by identity, which matches value equality only when each
        // value is a single shared instance such as an enum constant.
        if (this.prefectureCode != validationAddressRequestModel.prefectureCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, validationAddressRequestModel.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, validationAddressRequestModel.town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseNumber, validationAddressRequestModel.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, validationAddressRequestModel.building)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.office, validationAddressRequestModel.office)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with prefectureCode's hash times 31, passes city and town through
        // ComposeUtils.hashCombineString, then folds the three optional strings into a
        // multiply-by-31 chain where null counts as 0.
        int hashCombineString = ComposeUtils.hashCombineString(this.city, this.prefectureCode.hashCode() * 31, 31);
        int hashCombineTown = ComposeUtils.hashCombineString(this.town, hashCombineString, 31);
        String houseNumber = this.houseNumber;
        int hashCode = (hashCombineTown + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
        String building = this.building;
        int hashCode2 = (hashCode + (building == null ? 0 : building.hashCode())) * 31;
        String office = this.office;
        return hashCode2 + (office != null ? office.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendFinal(new StringBuilder("ValidationAddressRequestModel(prefectureCode=").append(this.prefectureCode).append(", city=")
                .append(this.city).append(", town=").append(this.town).append(", houseNumber=").append(this.houseNumber).append(", building=")
                .append(this.building).append(", office="), this.office, ')');
    }
}

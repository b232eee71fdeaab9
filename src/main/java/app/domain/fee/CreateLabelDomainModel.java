/*
 * Immutable value describing a created label: its id, optional tracking and trading numbers, a
 * LabelTypeDomainModel type, and expiry, creation and update timestamps kept as strings. The
 * constructor runs F_2.z only on the five @NonNull arguments, so trackingNumber and tradingNumber
 * may be null, and hashCode and toString accept that. equals, hashCode and toString all walk the
 * seven fields in declaration order.
 */
package app.domain.fee;

import Fb.F_2;
import androidx.annotation.NonNull;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public final class CreateLabelDomainModel {
    @NonNull
    public final String id;
    /**
     * May be null, as may tradingNumber. These are the two fields not passed to F_2.z, and
     * hashCode maps null to 0.
     */
    public final String trackingNumber;
    public final String tradingNumber;
    @NonNull
    public final LabelTypeDomainModel type;
    @NonNull
    public final String expireAt;
    @NonNull
    public final String createdAt;
    @NonNull
    public final String updatedAt;

    public CreateLabelDomainModel(@NonNull String id, String trackingNumber, String tradingNumber, @NonNull LabelTypeDomainModel type, @NonNull String expireAt, @NonNull String createdAt, @NonNull String updatedAt) {
        F_2.z(id, "id");
        F_2.z(type, "type");
        F_2.z(expireAt, "expireAt");
        F_2.z(createdAt, "createdAt");
        F_2.z(updatedAt, "updatedAt");
        this.id = id;
        this.trackingNumber = trackingNumber;
        this.tradingNumber = tradingNumber;
        this.type = type;
        this.expireAt = expireAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // サンプルを生成するが保持しない
    static {
        new CreateLabelDomainModel("12345", "123456789012", "A123456", LabelTypeDomainModel.YU_PACK_SHOP, "2000-01-23", "2000-01-23T04:56:07.000+00:00", "2000-01-23T04:56:07.000+00:00");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateLabelDomainModel)) {
            return false;
        }
        CreateLabelDomainModel other = (CreateLabelDomainModel) o;
        if (!F_2.d(id, other.id)) {
            return false;
        }
        if (!F_2.d(trackingNumber, other.trackingNumber)) {
            return false;
        }
        if (!F_2.d(tradingNumber, other.tradingNumber)) {
            return false;
        }
        // type is an enum, and each constant exists as a single instance, so reference comparison
        // is enough here.
        if (type != other.type) {
            return false;
        }
        if (!F_2.d(expireAt, other.expireAt)) {
            return false;
        }
        if (!F_2.d(createdAt, other.createdAt)) {
            return false;
        }
        if (!F_2.d(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // Null tracking and trading numbers contribute 0 before the multiply by 31, so labels
        // lacking either still hash without throwing.
        result = (result + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        result = (result + (tradingNumber != null ? tradingNumber.hashCode() : 0)) * 31;
        // Enum hashCode is the identity hash, so this value is not stable across processes; hash
        // results should not be stored or compared between runs.
        result = (type.hashCode() + result) * 31;
        result = ComposeUtils.mixHash(expireAt, result, 31);
        result = ComposeUtils.mixHash(createdAt, result, 31);
        return updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("CreateLabelDomainModel(id=").append(id)
                .append(", trackingNumber=").append(trackingNumber)
                .append(", tradingNumber=").append(tradingNumber)
                .append(", type=").append(type)
                .append(", expireAt=").append(expireAt)
                .append(", createdAt=").append(createdAt)
                .append(", updatedAt="), updatedAt, ')');
    }
}

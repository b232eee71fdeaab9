/*
 * Immutable record of a moving address: user and moving identifiers, zip code, prefecture code,
 * city, town, a trim flag, and an optional house number, building and apply status. It is built
 * from decoded values plus a presence mask. The first seven fields must all be present, while the
 * last three fall back to null when their bit is clear. Equality compares all ten fields, hashCode
 * starts from userId and works through the fields in parameter order, and toString lists them in
 * that same order.
 */
package app.model;

import serialization.builtins.PluginExceptions;
import api.ComposeUtils;
import com.rennenor.japanpostapp.data.generated.model.MovingAddressOneIdModel.ApplyStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MovingAddressOneIdModel {
    public static final MovingAddressOneIdModelCompanion Companion = new MovingAddressOneIdModelCompanion();
    public final ApplyStatus applyStatus;
    public final String movingBuilding;
    public final String movingCity;
    public final String movingHouseNumber;
    public final String movingId;
    public final String movingPrefCode;
    public final boolean movingTrimFlg;
    public final String movingTown;
    public final String movingZipCode;
    public final String userId;

    public MovingAddressOneIdModel(int seenMask, String userId, String movingId, String movingZipCode, String movingPrefCode, String movingCity, String movingTown, boolean movingTrimFlg, String movingHouseNumber, String movingBuilding, ApplyStatus applyStatus) {
        // 127 covers bits 1 to 64, the seven required fields from userId to movingTrimFlg; for
        // example, a mask of 63, which lacks the trim flag bit, fails here.
        if (127 != (seenMask & 127)) {
            PluginExceptions.throwMissingFieldException(seenMask, 127, MovingAddressOneIdModelSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.movingId = movingId;
        this.movingZipCode = movingZipCode;
        this.movingPrefCode = movingPrefCode;
        this.movingCity = movingCity;
        this.movingTown = movingTown;
        this.movingTrimFlg = movingTrimFlg;
        // Bit 128 marks movingHouseNumber as present; without it, the value passed in is ignored
        // and the field is set to null.
        if ((seenMask & 128) == 0) {
            this.movingHouseNumber = null;
        } else {
            this.movingHouseNumber = movingHouseNumber;
        }
        // Bit 256 does the same for movingBuilding.
        if ((seenMask & 256) == 0) {
            this.movingBuilding = null;
        } else {
            this.movingBuilding = movingBuilding;
        }
        // Bit 512 does the same for applyStatus; a mask with every required and optional field set
        // is 1023.
        if ((seenMask & 512) == 0) {
            this.applyStatus = null;
        } else {
            this.applyStatus = applyStatus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovingAddressOneIdModel)) {
            return false;
        }
        MovingAddressOneIdModel movingAddressOneIdModel = (MovingAddressOneIdModel) obj;
        // applyStatus is compared with ==, and the other references with areEqual, which treats
        // two nulls as equal.
        return Intrinsics.areEqual(this.userId, movingAddressOneIdModel.userId) && Intrinsics.areEqual(this.movingId, movingAddressOneIdModel.movingId) && Intrinsics.areEqual(this.movingZipCode, movingAddressOneIdModel.movingZipCode) && Intrinsics.areEqual(this.movingPrefCode, movingAddressOneIdModel.movingPrefCode) && Intrinsics.areEqual(this.movingCity, movingAddressOneIdModel.movingCity) && Intrinsics.areEqual(this.movingTown, movingAddressOneIdModel.movingTown) && this.movingTrimFlg == movingAddressOneIdModel.movingTrimFlg && Intrinsics.areEqual(this.movingHouseNumber, movingAddressOneIdModel.movingHouseNumber) && Intrinsics.areEqual(this.movingBuilding, movingAddressOneIdModel.movingBuilding) && this.applyStatus == movingAddressOneIdModel.applyStatus;
    }

    @Override
    public final int hashCode() {
        // The required strings are folded through combineHashCode, starting from userId times 31;
        // userId must be non-null or this call throws.
        int m = ComposeUtils.combineHashCode(this.movingTown, ComposeUtils.combineHashCode(this.movingCity, ComposeUtils.combineHashCode(this.movingPrefCode, ComposeUtils.combineHashCode(this.movingZipCode, ComposeUtils.combineHashCode(this.movingId, this.userId.hashCode() * 31, 31), 31), 31), 31), 31);
        int trimFlgHash = this.movingTrimFlg ? 1 : 0;
        // The boolean counts as 1 or 0, and the running total is multiplied by 31 before each
        // following field is added.
        int withTrimFlg = (m + trimFlgHash) * 31;
        String houseNumber = this.movingHouseNumber;
        // Optional fields that are null add 0, so a model decoded without them can still be
        // hashed.
        int withHouseNumber = (withTrimFlg + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
        String building = this.movingBuilding;
        int withBuilding = (withHouseNumber + (building == null ? 0 : building.hashCode())) * 31;
        ApplyStatus status = this.applyStatus;
        return withBuilding + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovingAddressOneIdModel(userId=");
        sb.append(this.userId);
        sb.append(", movingId=");
        sb.append(this.movingId);
        sb.append(", movingZipCode=");
        sb.append(this.movingZipCode);
        sb.append(", movingPrefCode=");
        sb.append(this.movingPrefCode);
        sb.append(", movingCity=");
        sb.append(this.movingCity);
        sb.append(", movingTown=");
        sb.append(this.movingTown);
        sb.append(", movingTrimFlg=");
        sb.append(this.movingTrimFlg);
        sb.append(", movingHouseNumber=");
        sb.append(this.movingHouseNumber);
        sb.append(", movingBuilding=");
        sb.append(this.movingBuilding);
        sb.append(", applyStatus=");
        sb.append(this.applyStatus);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Holds a user's address as eight strings. userId, zipCode, prefCode and city are required, while
 * dgacode, town, houseNumber and building are optional and become null when absent. The
 * constructor takes a presence mask from deserialization, rejects input missing any required
 * field, and clears optional fields whose bit is unset. Equality covers all eight fields
 * null-safely, hashing folds them in declaration order, and toString lists them in that same
 * order.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class UserAddressOneIdModel {

    /**
     * Companion object through which callers obtain this model's serializer.
     */
    public static final UserAddressOneIdModelCompanion Companion = new UserAddressOneIdModelCompanion();
    
    public final String userId;
    public final String zipCode;
    public final String prefCode;
    public final String city;
    public final String dgacode;
    public final String town;
    public final String houseNumber;
    public final String building;
    
    /**
     * Mask bits 1, 2, 4 and 8 are the required fields and must all be set (15). Bits 16, 32, 64
     * and 128 mark dgacode, town, houseNumber and building. For example, mask 31 keeps dgacode and
     * nulls the other three optional fields.
     */
    public UserAddressOneIdModel(int seenFields, String userId, String zipCode, String prefCode, String city, String dgacode, String town, String houseNumber, String building) {
        if (15 != (seenFields & 15)) {
            PluginExceptions.throwMissingFieldException(seenFields, 15, app.model.UserAddressOneIdModelSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.zipCode = zipCode;
        this.prefCode = prefCode;
        this.city = city;
        // An unset bit forces null even if an argument value was passed, so only the mask decides
        // presence.
        if ((seenFields & 16) == 0) {
            this.dgacode = null;
        } else {
            this.dgacode = dgacode;
        }
        if ((seenFields & 32) == 0) {
            this.town = null;
        } else {
            this.town = town;
        }
        if ((seenFields & 64) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = houseNumber;
        }
        if ((seenFields & 128) == 0) {
            this.building = null;
        } else {
            this.building = building;
        }
    }
    
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAddressOneIdModel)) {
            return false;
        }
        UserAddressOneIdModel userAddressOneIdModel = (UserAddressOneIdModel) other;
        // areEqual handles nulls on either side, so two absent optional fields compare equal.
        if (!Intrinsics.areEqual(this.userId, userAddressOneIdModel.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, userAddressOneIdModel.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefCode, userAddressOneIdModel.prefCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, userAddressOneIdModel.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dgacode, userAddressOneIdModel.dgacode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, userAddressOneIdModel.town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseNumber, userAddressOneIdModel.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, userAddressOneIdModel.building)) {
            return false;
        }
        return true;
    }
    
    @Override // java.lang.Object
    public int hashCode() {
        // userId is dereferenced directly and so must be non-null. The next three fields are
        // folded in through the combine helper with multiplier 31.
        int hashCode = this.userId.hashCode() * 31;
        // Each optional field adds its hash, or 0 when null, and the running total is multiplied
        // by 31 before the next field. Field order therefore changes the result.
        return (this.building == null ? 0 : this.building.hashCode()) + (((this.houseNumber == null ? 0 : this.houseNumber.hashCode()) + (((this.town == null ? 0 : this.town.hashCode()) + (((this.dgacode == null ? 0 : this.dgacode.hashCode()) + ComposeUtils.hashCombineString(this.city, ComposeUtils.hashCombineString(this.prefCode, ComposeUtils.hashCombineString(this.zipCode, hashCode, 31), 31), 31)) * 31)) * 31)) * 31);
    }
    
    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("UserAddressOneIdModel(userId=");
        sb.append(this.userId);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", prefCode=");
        sb.append(this.prefCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", dgacode=");
        sb.append(this.dgacode);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", building=");
        // The helper appends building and the closing parenthesis, then returns the finished
        // string.
        return StringBuilderUtils.appendAndBuild(sb, this.building, ')');
    }
}

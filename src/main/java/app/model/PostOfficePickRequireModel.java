/*
 * Holds the requirements for picking up at a post office: three boolean input flags, the office
 * name and an AvailableDateModel. The deserializing constructor accepts the values only when the
 * seen-field mask shows all five present, and equals, hashCode and toString use all five fields in
 * the same order.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import api.ComposeUtils;
import serialization.base.Serializable2;
import serialization.builtins.PluginExceptions;

@Serializable2
public final class PostOfficePickRequireModel {
    /**
     * Shared provider object created once in the static block.
     */
    public static final ModelSerializerProvider Companion;
    public final AvailableDateModel availableDate;
    public final String postOfficeName;
    public final boolean requiredAddress;
    public final boolean requiredName;
    public final boolean requiredZipCode;

    static {
        Companion = new ModelSerializerProvider();
    }

    /**
     * 31 is 0b11111, one bit per field; a mask of 23 (0b10111) lacks the fourth bit and is
     * reported through throwMissingFieldException.
     */
    public PostOfficePickRequireModel(final int seenFields, final boolean requiredZipCode, final boolean requiredAddress, final boolean requiredName, final String postOfficeName, final AvailableDateModel availableDate) {
        // all five fields are required, so every bit of the seen mask must be set
        if (31 != (seenFields & 0x1f)) {
            PluginExceptions.throwMissingFieldException(seenFields, 31, PostOfficePickRequireModelSerializer.descriptor);
            throw null;
        }
        this.requiredZipCode = requiredZipCode;
        this.requiredAddress = requiredAddress;
        this.requiredName = requiredName;
        this.postOfficeName = postOfficeName;
        this.availableDate = availableDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostOfficePickRequireModel)) {
            return false;
        }
        // The booleans compare directly; the name and date compare by value via
        // Intrinsics.areEqual.
        return this.requiredZipCode == ((PostOfficePickRequireModel)other).requiredZipCode && this.requiredAddress == ((PostOfficePickRequireModel)other).requiredAddress && this.requiredName == ((PostOfficePickRequireModel)other).requiredName && Intrinsics.areEqual((Object)this.postOfficeName, (Object)((PostOfficePickRequireModel)other).postOfficeName) && Intrinsics.areEqual((Object)this.availableDate, (Object)((PostOfficePickRequireModel)other).availableDate);
    }

    @Override
    public final int hashCode() {
        final int requiredZipCode = this.requiredZipCode ? 1 : 0;
        final int requiredAddress = this.requiredAddress ? 1 : 0;
        final int requiredName = this.requiredName ? 1 : 0;
        // The flags fold into a seed as ((z*31 + a)*31 + n)*31, which is 30783 with all three true
        // and 0 with all false; the seed and the name go to hashCombineString, and the
        // availableDate hash is added to its result.
        return this.availableDate.hashCode() + ComposeUtils.hashCombineString(this.postOfficeName, ((requiredZipCode * 31 + requiredAddress) * 31 + requiredName) * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, e.g. PostOfficePickRequireModel(requiredZipCode=true,
        // requiredAddress=false, ...).
        final StringBuilder sb = new StringBuilder("PostOfficePickRequireModel(requiredZipCode=");
        sb.append(this.requiredZipCode);
        sb.append(", requiredAddress=");
        sb.append(this.requiredAddress);
        sb.append(", requiredName=");
        sb.append(this.requiredName);
        sb.append(", postOfficeName=");
        sb.append(this.postOfficeName);
        sb.append(", availableDate=");
        sb.append(this.availableDate);
        sb.append(')');
        return sb.toString();
    }
}

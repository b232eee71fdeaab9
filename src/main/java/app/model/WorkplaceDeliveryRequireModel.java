/*
 * Holds three boolean flags built from a decoding mask in which every bit of 7 must be set, and
 * provides value-based equals, hashCode and toString.
 */
package app.model;

import helpers.ComposableHelpers;

@He.i_2
public final class WorkplaceDeliveryRequireModel {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final boolean requiredAddress;
    public final boolean requiredName;
    public final boolean requiredZipCode;

    /**
     * The parameters come in the order zip code, address, name, which differs from the order the
     * fields are declared in, so callers must follow the parameter list.
     */
    public WorkplaceDeliveryRequireModel(int seen1, boolean requiredZipCode, boolean requiredAddress, boolean requiredName) {
        // For example, seen1 7 stores all three flags and returns early. seen1 5 is missing bit 2
        // (requiredAddress), so it falls through to the throw.
        if ((seen1 & 7) == 7) {
            this.requiredZipCode = requiredZipCode;
            this.requiredAddress = requiredAddress;
            this.requiredName = requiredName;
            return;
        }
        Be.a_2.o(seen1, 7, WorkplaceDeliveryRequireModelSerializer.descriptor);
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkplaceDeliveryRequireModel)) {
            return false;
        }
        WorkplaceDeliveryRequireModel workplaceDeliveryRequireModel = (WorkplaceDeliveryRequireModel) obj;
        if (this.requiredZipCode != workplaceDeliveryRequireModel.requiredZipCode) {
            return false;
        }
        if (this.requiredAddress != workplaceDeliveryRequireModel.requiredAddress) {
            return false;
        }
        return this.requiredName == workplaceDeliveryRequireModel.requiredName;
    }

    public int hashCode() {
        // Each flag counts as 1 or 0 and is folded with factor 31. For true, false, true the hash
        // is (1 * 31 + 0) * 31 + 1 = 962.
        int zipCodeHash = this.requiredZipCode ? 1 : 0;
        int result = zipCodeHash * 31;
        int addressHash = this.requiredAddress ? 1 : 0;
        result = (result + addressHash) * 31;
        int nameHash = this.requiredName ? 1 : 0;
        return result + nameHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("WorkplaceDeliveryRequireModel(requiredZipCode=");
        builder.append(this.requiredZipCode);
        builder.append(", requiredAddress=");
        builder.append(this.requiredAddress);
        builder.append(", requiredName=");
        // The last flag and the closing parenthesis are passed to
        // ComposableHelpers.appendAndClose.
        return ComposableHelpers.appendAndClose(builder, this.requiredName, ')');
    }
}

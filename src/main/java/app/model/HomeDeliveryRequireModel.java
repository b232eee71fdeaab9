/*
 * Records three booleans that say whether a zip code, an address and a name are required, with
 * value-based equals, hashCode and toString. Instances come from a mask constructor that refuses
 * input unless all three presence bits are set.
 */
package app.model;

import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeDeliveryRequireModel {
    public static final DeliveryPointSerializerHolder Companion = new DeliveryPointSerializerHolder();
    public final boolean requiredAddress;
    public final boolean requiredName;
    public final boolean requiredZipCode;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDeliveryRequireModel)) {
            return false;
        }
        HomeDeliveryRequireModel model = (HomeDeliveryRequireModel) obj;
        return this.requiredZipCode == model.requiredZipCode && this.requiredAddress == model.requiredAddress && this.requiredName == model.requiredName;
    }

    @Override
    public int hashCode() {
        boolean z = this.requiredZipCode;
        // Each boolean adds 1 or 0, in the order zip code, address, name. All true gives (1 * 31 +
        // 1) * 31 + 1 = 993.
        int result = z ? 1 : 0;
        boolean z2 = this.requiredAddress;
        return (((result * 31) + (z2 ? 1 : 0)) * 31) + (this.requiredName ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeDeliveryRequireModel(requiredZipCode=");
        sb.append(this.requiredZipCode);
        sb.append(", requiredAddress=");
        sb.append(this.requiredAddress);
        sb.append(", requiredName=");
        sb.append(this.requiredName);
        sb.append(')');
        return sb.toString();
    }

    public HomeDeliveryRequireModel(int seen, boolean z, boolean z2, boolean z3) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // Bit 0 is zip code, bit 1 address and bit 2 name. Seen 5 (binary 101, address
            // missing) gives 5 & 7 = 5, which is not 7, so the gap is reported against the
            // HomeDeliveryRequireModelSerializer descriptor.
            PluginExceptions.throwMissingField(seen, 7, HomeDeliveryRequireModelSerializer.descriptor);
            throw null;
        }
        this.requiredZipCode = z;
        this.requiredAddress = z2;
        this.requiredName = z3;
    }
}

/*
 * Immutable device-token record with four required values, built only from a full presence mask.
 * equals, hashCode and toString each cover id, deviceToken, deviceInfo and createdAt in that
 * order.
 */
package app.model;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import builtins.SerializerHelpers;
import com.rennenor.japanpostapp.data.generated.model.DeviceItemUnspecifiedModel;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceTokensModel {
    public static final DeviceTokensModelCompanion Companion = new DeviceTokensModelCompanion();
    public final String createdAt;
    public final DeviceItemUnspecifiedModel deviceInfo;
    public final String deviceToken;
    public final String id;

    /**
     * A mask missing any of its four low bits goes to throwMissingFields; e.g. seen=7 lacks bit 8
     * and fails, while seen=31 passes because the & 15 ignores higher bits.
     */
    public DeviceTokensModel(int seen, String id, String deviceToken, DeviceItemUnspecifiedModel deviceInfo, String createdAt) {
        // All four fields are required
        if (15 == (seen & 15)) {
            this.id = id;
            this.deviceToken = deviceToken;
            this.deviceInfo = deviceInfo;
            this.createdAt = createdAt;
            return;
        }
        SerializerHelpers.throwMissingFields(seen, 15, DeviceTokensModelSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceTokensModel)) {
            return false;
        }
        DeviceTokensModel that = (DeviceTokensModel) other;
        // deviceInfo is compared by reference with !=, unlike the three string fields, which go
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, that.id) || !Intrinsics.areEqual(this.deviceToken, that.deviceToken) || this.deviceInfo != that.deviceInfo || !Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, deviceToken, deviceInfo and createdAt with multiplier 31; every field is
        // dereferenced, so all four must be non-null.
        return (31 * (this.deviceInfo.hashCode() + ComposeUtils.hashCombineString(this.deviceToken, this.id.hashCode() * 31, 31))) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("DeviceTokensModel(id=").append(this.id).append(", deviceToken=").append(this.deviceToken).append(", deviceInfo=").append(this.deviceInfo).append(", createdAt="), this.createdAt, ')');
    }
}

/*
 * Holds nine string properties of a handling record: handlingDate, handlingTime, status,
 * statusCode, statusDetail, shopName, zipCode, cityName and an optional postOfficeId. Instances
 * come from the decoding path with a presence bit mask. The first eight properties must all be
 * present, and postOfficeId is stored only when its bit is set, otherwise null. equals compares
 * all nine in constructor order. hashCode folds them in the same order, with a null postOfficeId
 * contributing 0, and toString lists them likewise.
 */
package app.model;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class TrackingNumberHandlingModel {
    public static final TrackingNumberHandlingModelSerializerAccessor Companion = new TrackingNumberHandlingModelSerializerAccessor();
    public final String cityName;
    public final String handlingDate;
    public final String handlingTime;
    public final String postOfficeId;
    public final String shopName;
    public final String status;
    public final String statusCode;
    public final String statusDetail;
    public final String zipCode;

    // The first eight properties are required; bit 8 of seen marks postOfficeId as present.
    public TrackingNumberHandlingModel(int seen, String handlingDate, String handlingTime, String status, String statusCode, String statusDetail, String shopName, String zipCode, String cityName, String postOfficeId) {
        // 255 covers bits 0 to 7. For example, seen = 256 + 127 = 383 has bit 7 clear, so 383 &
        // 255 = 127 and construction fails even though postOfficeId was present.
        if (255 != (seen & 255)) {
            PluginExceptions.throwMissingFieldException(seen, 255, TrackingNumberHandlingModelSerializer.descriptor);
            // Throwing null ends the branch so no field is assigned; in Java it raises a
            // NullPointerException.
            throw null;
        }
        this.handlingDate = handlingDate;
        this.handlingTime = handlingTime;
        this.status = status;
        this.statusCode = statusCode;
        this.statusDetail = statusDetail;
        this.shopName = shopName;
        this.zipCode = zipCode;
        this.cityName = cityName;
        // When bit 8 (value 256) is clear, postOfficeId was absent, so the passed argument is
        // discarded and null is stored.
        if ((seen & 256) == 0) {
            this.postOfficeId = null;
        } else {
            this.postOfficeId = postOfficeId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingNumberHandlingModel)) {
            return false;
        }
        TrackingNumberHandlingModel trackingNumberHandlingModel = (TrackingNumberHandlingModel) obj;
        if (!Intrinsics.areEqual(this.handlingDate, trackingNumberHandlingModel.handlingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handlingTime, trackingNumberHandlingModel.handlingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, trackingNumberHandlingModel.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusCode, trackingNumberHandlingModel.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDetail, trackingNumberHandlingModel.statusDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, trackingNumberHandlingModel.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, trackingNumberHandlingModel.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityName, trackingNumberHandlingModel.cityName)) {
            return false;
        }
        return Intrinsics.areEqual(this.postOfficeId, trackingNumberHandlingModel.postOfficeId);
    }

    @Override
    public final int hashCode() {
        // The eight required strings are hashed directly, so each must be non-null. They are
        // folded from handlingDate outward with a factor of 31 per step.
        int hashCombineString = ComposeUtils.hashCombineString(this.cityName, ComposeUtils.hashCombineString(this.zipCode, ComposeUtils.hashCombineString(this.shopName, ComposeUtils.hashCombineString(this.statusDetail, ComposeUtils.hashCombineString(this.statusCode, ComposeUtils.hashCombineString(this.status, ComposeUtils.hashCombineString(this.handlingTime, this.handlingDate.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        String officeId = this.postOfficeId;
        // postOfficeId is added last without a further multiply, and null counts as 0.
        return hashCombineString + (officeId == null ? 0 : officeId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackingNumberHandlingModel(handlingDate=");
        sb.append(this.handlingDate);
        sb.append(", handlingTime=");
        sb.append(this.handlingTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", statusDetail=");
        sb.append(this.statusDetail);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", postOfficeId=");
        return StringBuilderUtils.appendAndClose(sb, this.postOfficeId, ')');
    }
}

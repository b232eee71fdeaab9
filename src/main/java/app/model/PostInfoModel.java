/*
 * Holds a record of fifteen fields: identifying strings, two coordinates, size and collection
 * details, and four optional fields at the end. The mask constructor requires the first eleven
 * presence bits and sets each optional field to null when its bit is clear. equals, hashCode and
 * toString all cover the fifteen fields in one fixed order. Doubles compare through Double.equals,
 * and the optional fields are treated as nullable.
 */
package app.model;

import api.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui.dispatch.StringBuilderUtils;

import com.rennenor.japanpostapp.data.generated.model.CollectionTypeModel;
import com.rennenor.japanpostapp.data.generated.model.PostPlaceTypeModel;
import com.rennenor.japanpostapp.data.generated.model.PostTypeModel;

@Serializable
public final class PostInfoModel {
    public static final PostInfoModelSerializerProvider Companion;
    public final String address;
    public final String code;
    public final CollectionTypeModel collectionType;
    public final EventInfoModel eventInfo;
    public final String id;
    public final boolean isLargeSize;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String notes;
    public final PostPlaceTypeModel placeType;
    public final String postOfficeId;
    public final String postingSize;
    public final String remarks;
    public final PostTypeModel type;

    /**
     * seen is a presence bitmask: bits 0 to 10 (mask 0x7ff = 2047) must all be set, and bits 11 to
     * 14 decide which optional fields are kept.
     */
    public PostInfoModel(int seen, String id, String name, String code, String address, double latitude, double longitude, String postingSize, 
    boolean isLargeSize, CollectionTypeModel collectionType, String remarks, String notes, PostPlaceTypeModel placeType, 
    String postOfficeId, PostTypeModel type, EventInfoModel eventInfo) {
        // The first 11 fields are required; the last four are optional.
        if (2047 != (seen & 0x7ff)) {
            Be.a_2.o(seen, 2047, PostInfoModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.code = code;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.postingSize = postingSize;
        this.isLargeSize = isLargeSize;
        this.collectionType = collectionType;
        this.remarks = remarks;
        this.notes = notes;
        // A clear bit forces null even when a value was passed; with seen = 2047 | 4096 = 6143,
        // only postOfficeId is kept, and placeType, type and eventInfo become null.
        this.placeType = (seen & 2048) == 0 ? null : placeType;
        this.postOfficeId = (seen & 4096) == 0 ? null : postOfficeId;
        this.type = (seen & 8192) == 0 ? null : type;
        this.eventInfo = (seen & 16384) == 0 ? null : eventInfo;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostInfoModel)) {
            return false;
        }
        PostInfoModel postInfoModel = (PostInfoModel) object;
        // Latitude and longitude compare as boxed Double via equals, so NaN equals NaN while 0.0
        // and -0.0 differ, unlike == on primitive doubles.
        return Intrinsics.areEqual(this.id, postInfoModel.id) &&
                Intrinsics.areEqual(this.name, postInfoModel.name) &&
                Intrinsics.areEqual(this.code, postInfoModel.code) &&
                Intrinsics.areEqual(this.address, postInfoModel.address) &&
                Intrinsics.areEqual(Double.valueOf(this.latitude), Double.valueOf(postInfoModel.latitude)) &&
                Intrinsics.areEqual(Double.valueOf(this.longitude), Double.valueOf(postInfoModel.longitude)) &&
                Intrinsics.areEqual(this.postingSize, postInfoModel.postingSize) &&
                this.isLargeSize == postInfoModel.isLargeSize &&
                this.collectionType == postInfoModel.collectionType &&
                Intrinsics.areEqual(this.remarks, postInfoModel.remarks) &&
                Intrinsics.areEqual(this.notes, postInfoModel.notes) &&
                this.placeType == postInfoModel.placeType &&
                Intrinsics.areEqual(this.postOfficeId, postInfoModel.postOfficeId) &&
                this.type == postInfoModel.type &&
                Intrinsics.areEqual(this.eventInfo, postInfoModel.eventInfo);
    }

    public final int hashCode() {
        // Starts from id and folds in each field in the same order equals checks them; id and
        // collectionType are dereferenced directly here, so they must be non-null.
        int result = this.id.hashCode() * 31;
        int result2 = ComposeUtils.hashCombineString(this.name, result, 31);
        int result3 = ComposeUtils.hashCombineString(this.code, result2, 31);
        int result4 = ComposeUtils.hashCombineString(this.address, result3, 31);
        int result5 = StringBuilderUtils.hashCombineDouble(this.latitude, result4, 31);
        int result6 = StringBuilderUtils.hashCombineDouble(this.longitude, result5, 31);
        int result7 = ComposeUtils.hashCombineString(this.postingSize, result6, 31);
        // The boolean contributes 1 or 0 before the next multiplication by 31.
        int result8 = ((this.isLargeSize ? 1 : 0) + result7) * 31;
        int result9 = (result8 + this.collectionType.hashCode()) * 31;
        int result10 = ComposeUtils.hashCombineString(this.remarks, result9, 31);
        int result11 = ComposeUtils.hashCombineString(this.notes, result10, 31);

        PostPlaceTypeModel postPlaceTypeModel = this.placeType;
        // Each of the four optional fields contributes 0 when null, so a record without them still
        // hashes.
        int result12 = (result11 + (postPlaceTypeModel == null ? 0 : postPlaceTypeModel.hashCode())) * 31;
        String postOfficeId = this.postOfficeId;
        int result13 = result12 + (postOfficeId == null ? 0 : postOfficeId.hashCode());
        int result14 = (result13 * 31) + (this.type == null ? 0 : this.type.hashCode());
        int result15 = result14 * 31;
        EventInfoModel eventInfoModel = this.eventInfo;
        return result15 + (eventInfoModel != null ? eventInfoModel.hashCode() : 0);
    }

    public final String toString() {
        // Lists all fifteen fields in constructor order; null optional fields print as the text
        // null through string concatenation.
        return "PostInfoModel(id=" + id + ", name=" + this.name + ", code=" + this.code + ", address=" + this.address +
                ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", postingSize=" + this.postingSize +
                ", isLargeSize=" + this.isLargeSize + ", collectionType=" + this.collectionType + ", remarks=" + this.remarks +
                ", notes=" + this.notes + ", placeType=" + this.placeType + ", postOfficeId=" + this.postOfficeId +
                ", type=" + this.type + ", eventInfo=" + this.eventInfo + ')';
    }

    static {
        Companion = new PostInfoModelSerializerProvider();
    }

}

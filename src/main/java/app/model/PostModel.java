/*
 * Holds one post location record in twenty read-only fields: identifiers, name and address,
 * coordinates, size and collection details, remarks and notes, dia code and irregular-dia details,
 * and four optional extras. The only constructor takes a bit mask of present elements alongside
 * every value. It rejects the record when any of the first sixteen is missing, and it keeps each
 * of the last four only when its bit is set. equals, hashCode and toString cover all twenty fields
 * in the same order, so a new field has to be added to all three to keep equal records hashing
 * alike.
 */
package app.model;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import com.rennenor.japanpostapp.data.generated.model.CollectionTypeModel;
import com.rennenor.japanpostapp.data.generated.model.DiaCodeModel;
import com.rennenor.japanpostapp.data.generated.model.PostPlaceTypeModel;
import com.rennenor.japanpostapp.data.generated.model.PostTypeModel;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class PostModel {
    public static final PostModelSerializerHolder Companion = new PostModelSerializerHolder();
    public final CollectionTypeModel collectionType;
    public final CollectionDiaInfo collectionDiaInfo;
    public final DiaCodeModel diaCode;
    public final EventInfoModel eventInfo;
    public final boolean irregularDiaFlag;
    public final boolean isLargeSize;
    public final PostPlaceTypeModel placeType;
    public final PostTypeModel type;
    public final double latitude;
    public final double longitude;
    public final String address;
    public final String code;
    public final String extractedYearMonth;
    public final String irregularDiaInfo;
    public final String name;
    public final String notes;
    public final String postOfficeId;
    public final String postingSize;
    public final String postId;
    public final String remarks;

    /**
     * The mask's low sixteen bits stand for the sixteen required values. Bits 65536, 131072,
     * 262144 and 524288 stand for placeType, postOfficeId, type and eventInfo, in that order, and
     * higher bits are ignored.
     */
    public PostModel(int bitmask0x0000ffff, String postId, String name, String code, String address, double latitude, double longitude, String postingSize, boolean isLargeSize, CollectionTypeModel collectionTypeModel, CollectionDiaInfo collectionDiaInfo, String remarks, String notes, String extractedYearMonth, boolean irregularDiaFlag, DiaCodeModel diaCodeModel, String irregularDiaInfo, PostPlaceTypeModel postPlaceTypeModel, String postOfficeId, PostTypeModel postTypeModel, EventInfoModel eventInfoModel) {
        // the first 16 elements are required
        if ((bitmask0x0000ffff & 65535) != 65535) {
            // Example: a mask of 65527 lacks the 8 bit and fails here, since 65527 & 65535 =
            // 65527. Both 65535 and 131071, which has an extra high bit, pass.
            PluginExceptions.throwMissingFieldException(bitmask0x0000ffff, 65535, PostModelSerializer.descriptor);
            // Ends the branch even if the helper call returns, so the field assignments below
            // never run for an incomplete mask.
            throw null;
        }
        // Required values are stored as given; the constructor does not check them for null.
        this.postId = postId;
        this.name = name;
        this.code = code;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.postingSize = postingSize;
        this.isLargeSize = isLargeSize;
        this.collectionType = collectionTypeModel;
        this.collectionDiaInfo = collectionDiaInfo;
        this.remarks = remarks;
        this.notes = notes;
        this.extractedYearMonth = extractedYearMonth;
        this.irregularDiaFlag = irregularDiaFlag;
        this.diaCode = diaCodeModel;
        this.irregularDiaInfo = irregularDiaInfo;
        // An optional value whose bit is clear becomes null even if a non-null argument was
        // passed. For example, mask 131071 (65535 + 65536) keeps placeType and nulls postOfficeId,
        // type and eventInfo.
        if ((bitmask0x0000ffff & 65536) == 0) {
            this.placeType = null;
        } else {
            this.placeType = postPlaceTypeModel;
        }
        if ((bitmask0x0000ffff & 131072) == 0) {
            this.postOfficeId = null;
        } else {
            this.postOfficeId = postOfficeId;
        }
        if ((bitmask0x0000ffff & 262144) == 0) {
            this.type = null;
        } else {
            this.type = postTypeModel;
        }
        if ((bitmask0x0000ffff & 524288) == 0) {
            this.eventInfo = null;
        } else {
            this.eventInfo = eventInfoModel;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostModel)) {
            return false;
        }
        PostModel other = (PostModel) obj;
        // collectionType, diaCode, placeType and type are compared by identity with ==, and the
        // coordinates are boxed before going through Intrinsics.areEqual like the remaining
        // fields.
        return Intrinsics.areEqual(this.postId, other.postId) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(Double.valueOf(this.latitude), Double.valueOf(other.latitude)) && Intrinsics.areEqual(Double.valueOf(this.longitude), Double.valueOf(other.longitude)) && Intrinsics.areEqual(this.postingSize, other.postingSize) && this.isLargeSize == other.isLargeSize && this.collectionType == other.collectionType && Intrinsics.areEqual(this.collectionDiaInfo, other.collectionDiaInfo) && Intrinsics.areEqual(this.remarks, other.remarks) && Intrinsics.areEqual(this.notes, other.notes) && Intrinsics.areEqual(this.extractedYearMonth, other.extractedYearMonth) && this.irregularDiaFlag == other.irregularDiaFlag && this.diaCode == other.diaCode && Intrinsics.areEqual(this.irregularDiaInfo, other.irregularDiaInfo) && this.placeType == other.placeType && Intrinsics.areEqual(this.postOfficeId, other.postOfficeId) && this.type == other.type && Intrinsics.areEqual(this.eventInfo, other.eventInfo);
    }

    public int hashCode() {
        // A chain with multiplier 31, seeded with postId's hash times 31; each step folds in one
        // field, in the same order as equals.
        int hash = ComposeUtils.hashCombineString(this.name, this.postId.hashCode() * 31, 31);
        hash = ComposeUtils.hashCombineString(this.code, hash, 31);
        hash = ComposeUtils.hashCombineString(this.address, hash, 31);
        hash = StringBuilderUtils.hashCombineDouble(this.latitude, hash, 31);
        hash = StringBuilderUtils.hashCombineDouble(this.longitude, hash, 31);
        hash = ComposeUtils.hashCombineString(this.postingSize, hash, 31);
        // Booleans add 1 or 0 before the multiply.
        hash = (hash + (this.isLargeSize ? 1 : 0)) * 31;
        hash = (this.collectionType.hashCode() + hash) * 31;
        hash = (this.collectionDiaInfo.hashCode() + hash) * 31;
        hash = ComposeUtils.hashCombineString(this.remarks, hash, 31);
        hash = ComposeUtils.hashCombineString(this.notes, hash, 31);
        hash = ComposeUtils.hashCombineString(this.extractedYearMonth, hash, 31);
        hash = (hash + (this.irregularDiaFlag ? 1 : 0)) * 31;
        hash = (this.diaCode.hashCode() + hash) * 31;
        hash = ComposeUtils.hashCombineString(this.irregularDiaInfo, hash, 31);
        PostPlaceTypeModel postPlaceTypeModel = this.placeType;
        // The four optional fields may be null and contribute 0 in that case.
        hash = (hash + (postPlaceTypeModel == null ? 0 : postPlaceTypeModel.hashCode())) * 31;
        String postOfficeId = this.postOfficeId;
        hash = (hash + (postOfficeId == null ? 0 : postOfficeId.hashCode())) * 31;
        PostTypeModel postTypeModel = this.type;
        hash = (hash + (postTypeModel == null ? 0 : postTypeModel.hashCode())) * 31;
        EventInfoModel eventInfoModel = this.eventInfo;
        // The last field is added without a final multiply by 31.
        return hash + (eventInfoModel != null ? eventInfoModel.hashCode() : 0);
    }

    public String toString() {
        // postId is printed under the label id, not postId.
        return "PostModel(id=" + this.postId + ", name=" + this.name + ", code=" + this.code + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", postingSize=" + this.postingSize + ", isLargeSize=" + this.isLargeSize + ", collectionType=" + this.collectionType + ", collectionDiaInfo=" + this.collectionDiaInfo + ", remarks=" + this.remarks + ", notes=" + this.notes + ", extractedYearMonth=" + this.extractedYearMonth + ", irregularDiaFlag=" + this.irregularDiaFlag + ", diaCode=" + this.diaCode + ", irregularDiaInfo=" + this.irregularDiaInfo + ", placeType=" + this.placeType + ", postOfficeId=" + this.postOfficeId + ", type=" + this.type + ", eventInfo=" + this.eventInfo + ')';
    }
}

/*
 * Immutable value object with twenty-three fields: names, ids, a coordinate pair, a distance,
 * several domain enums and models, flags and free-text strings. The constructor checks only six
 * parameters (name, code, collectionType, collectionDia, postingSize and notes); the rest may be
 * null, and equals and hashCode handle null for them. equals compares all twenty-three fields,
 * while hashCode folds in twenty-two of them with multiplier 31 and leaves address out. Records
 * that differ only by address still differ under equals and simply share a hash.
 */
package app.postmap;

import androidx.compose.material.ModelStringHelpers;

import app.internal.helpers.Intrinsics;

import app.map.model.PostCollectionDiaDomainModel;
import app.map.model.PostEventInfoDomainModel;

import app.ui.dispatch.DoubleHashing;

import com.rennenor.japanpostapp.domain.model.map.DiaCodeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostCollectionTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostPlaceTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostTypeDomainModel;

import hashcodes.HashCodes;

import hashing.BooleanHashing;

public final class PostInfoData {
    public final String code;
    /**
     * Non-null and compared with == in equals, so two records match only when they hold the same
     * constant.
     */
    public final PostCollectionTypeDomainEnum collectionType;
    public final PostCollectionDiaDomainModel collectionDia;
    /**
     * Compared with == and mixed into the hash through BooleanHashing.combine.
     */
    public final boolean favorite;
    /**
     * Nullable; equals and hashCode treat two null ids as matching, and a null id adds 0 to the
     * hash.
     */
    public final String id;
    /**
     * Compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
     */
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String notes;
    /**
     * Nullable and compared by reference in equals, as are type and diaCode; a null adds 0 at its
     * hash step.
     */
    public final PostPlaceTypeDomainEnum placeType;
    public final String postOfficeDetailUrl;
    public final String postOfficeId;
    public final String postOfficeName;
    /**
     * Non-null; like code and notes, it is hashed through HashCodes.combineString.
     */
    public final String postingSize;
    public final PostTypeDomainModel type;
    public final PostEventInfoDomainModel event;
    public final String remarksAndExtractedYearMonth;
    public final DiaCodeDomainEnum diaCode;
    public final String irregularDiaInfo;
    public final boolean irregularDiaFlag;
    /**
     * Boxed and nullable; a null counts as 0 in hashCode.
     */
    public final Integer resourceId;
    /**
     * Boxed and nullable; a null adds 0 at its hash step.
     */
    public final Integer distance;
    /**
     * Checked by equals but never mixed into hashCode.
     */
    public final String address;

    /**
     * Parameters arrive in a different order from the field declarations: latitude and longitude
     * come third and fourth, and distance fifth. The six checks run before any field is assigned.
     */
    public PostInfoData(String name, String id, double latitude, double longitude, Integer distance, String code, PostPlaceTypeDomainEnum placeType, PostCollectionTypeDomainEnum collectionType, PostCollectionDiaDomainModel collectionDia, boolean favorite, PostTypeDomainModel type, String postingSize, PostEventInfoDomainModel event, String remarksAndExtractedYearMonth, String postOfficeId, String postOfficeName, String postOfficeDetailUrl, String notes, Integer resourceId, boolean irregularDiaFlag, DiaCodeDomainEnum diaCode, String irregularDiaInfo, String address) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(collectionType, "collectionType");
        Intrinsics.checkNotNullParameter(collectionDia, "collectionDia");
        Intrinsics.checkNotNullParameter(postingSize, "postingSize");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.name = name;
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.code = code;
        this.placeType = placeType;
        this.collectionType = collectionType;
        this.collectionDia = collectionDia;
        this.favorite = favorite;
        this.type = type;
        this.postingSize = postingSize;
        this.event = event;
        this.remarksAndExtractedYearMonth = remarksAndExtractedYearMonth;
        this.postOfficeId = postOfficeId;
        this.postOfficeName = postOfficeName;
        this.postOfficeDetailUrl = postOfficeDetailUrl;
        this.notes = notes;
        this.resourceId = resourceId;
        this.irregularDiaFlag = irregularDiaFlag;
        this.diaCode = diaCode;
        this.irregularDiaInfo = irregularDiaInfo;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostInfoData)) {
            return false;
        }
        PostInfoData postInfoData = (PostInfoData) obj;
        // Compares in constructor parameter order and stops at the first mismatch. placeType,
        // collectionType, type and diaCode use ==, the doubles use Double.compare, and every other
        // field goes through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.name, postInfoData.name) && Intrinsics.areEqual(this.id, postInfoData.id) && Double.compare(this.latitude, postInfoData.latitude) == 0 && Double.compare(this.longitude, postInfoData.longitude) == 0 && Intrinsics.areEqual(this.distance, postInfoData.distance) && Intrinsics.areEqual(this.code, postInfoData.code) && this.placeType == postInfoData.placeType && this.collectionType == postInfoData.collectionType && Intrinsics.areEqual(this.collectionDia, postInfoData.collectionDia) && this.favorite == postInfoData.favorite && this.type == postInfoData.type && Intrinsics.areEqual(this.postingSize, postInfoData.postingSize) && Intrinsics.areEqual(this.event, postInfoData.event) && Intrinsics.areEqual(this.remarksAndExtractedYearMonth, postInfoData.remarksAndExtractedYearMonth) && Intrinsics.areEqual(this.postOfficeId, postInfoData.postOfficeId) && Intrinsics.areEqual(this.postOfficeName, postInfoData.postOfficeName) && Intrinsics.areEqual(this.postOfficeDetailUrl, postInfoData.postOfficeDetailUrl) && Intrinsics.areEqual(this.notes, postInfoData.notes) && Intrinsics.areEqual(this.resourceId, postInfoData.resourceId) && this.irregularDiaFlag == postInfoData.irregularDiaFlag && this.diaCode == postInfoData.diaCode && Intrinsics.areEqual(this.irregularDiaInfo, postInfoData.irregularDiaInfo) && Intrinsics.areEqual(this.address, postInfoData.address);
    }

    @Override
    public final int hashCode() {
        // Starts from name and id. With name "a" (hash 97) and a null id, the seed is (0 + 97 *
        // 31) * 31 = 93217, which DoubleHashing.combine mixes with latitude; that result is then
        // mixed with longitude.
        int positionHash = DoubleHashing.combine(this.longitude, DoubleHashing.combine(this.latitude, ((this.id == null ? 0 : this.id.hashCode()) + this.name.hashCode() * 31) * 31, 31), 31);
        Integer distance = this.distance;
        // Adds distance (0 when null), multiplies by 31 and hands the total to
        // HashCodes.combineString along with code.
        int codeHash = HashCodes.combineString(this.code, (positionHash + (distance == null ? 0 : distance.hashCode())) * 31, 31);
        PostPlaceTypeDomainEnum postPlaceTypeDomainEnum = this.placeType;
        // Continues the chain through placeType (0 when null), collectionType, collectionDia and
        // favorite. Each step multiplies the running total by 31 before the next hash goes in.
        int favoriteHash = BooleanHashing.combine(this.favorite, (this.collectionDia.hashCode() + ((this.collectionType.hashCode() + ((codeHash + (postPlaceTypeDomainEnum == null ? 0 : postPlaceTypeDomainEnum.hashCode())) * 31)) * 31)) * 31, 31);
        PostTypeDomainModel postTypeDomainModel = this.type;
        int postingSizeHash = HashCodes.combineString(this.postingSize, (favoriteHash + (postTypeDomainModel == null ? 0 : postTypeDomainModel.hashCode())) * 31, 31);
        PostEventInfoDomainModel postEventInfoDomainModel = this.event;
        String remarksAndExtractedYearMonth = this.remarksAndExtractedYearMonth;
        // The nullable event and remarks each add 0 when null; the same pattern follows for
        // postOfficeId, postOfficeName and postOfficeDetailUrl.
        int remarksHash = ((remarksAndExtractedYearMonth == null ? 0 : remarksAndExtractedYearMonth.hashCode()) + (postingSizeHash + (postEventInfoDomainModel == null ? 0 : postEventInfoDomainModel.hashCode())) * 31) * 31;
        String postOfficeId = this.postOfficeId;
        int postOfficeIdHash = (remarksHash + (postOfficeId == null ? 0 : postOfficeId.hashCode())) * 31;
        String postOfficeName = this.postOfficeName;
        int postOfficeNameHash = (postOfficeIdHash + (postOfficeName == null ? 0 : postOfficeName.hashCode())) * 31;
        String postOfficeDetailUrl = this.postOfficeDetailUrl;
        // notes is non-null, so it goes through combineString like code and postingSize.
        int notesHash = HashCodes.combineString(this.notes, (postOfficeNameHash + (postOfficeDetailUrl == null ? 0 : postOfficeDetailUrl.hashCode())) * 31, 31);
        Integer resourceId = this.resourceId;
        // The last steps mix in resourceId, irregularDiaFlag, diaCode and irregularDiaInfo. The
        // total is returned without a final multiply, and address never enters it.
        return (this.irregularDiaInfo == null ? 0 : this.irregularDiaInfo.hashCode()) + (((this.diaCode == null ? 0 : this.diaCode.hashCode()) + BooleanHashing.combine(this.irregularDiaFlag, (notesHash + (resourceId != null ? resourceId.hashCode() : 0)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Copies each field to a local before appending; the text follows constructor order from
        // name through irregularDiaInfo.
        String name = this.name;
        String id = this.id;
        double latitude = this.latitude;
        double longitude = this.longitude;
        Integer distance = this.distance;
        String code = this.code;
        PostPlaceTypeDomainEnum placeType = this.placeType;
        PostCollectionTypeDomainEnum collectionType = this.collectionType;
        PostCollectionDiaDomainModel collectionDia = this.collectionDia;
        boolean favorite = this.favorite;
        PostTypeDomainModel type = this.type;
        String postingSize = this.postingSize;
        PostEventInfoDomainModel event = this.event;
        String remarksAndExtractedYearMonth = this.remarksAndExtractedYearMonth;
        String postOfficeId = this.postOfficeId;
        String postOfficeName = this.postOfficeName;
        String postOfficeDetailUrl = this.postOfficeDetailUrl;
        String notes = this.notes;
        Integer resourceId = this.resourceId;
        boolean irregularDiaFlag = this.irregularDiaFlag;
        DiaCodeDomainEnum diaCode = this.diaCode;
        String irregularDiaInfo = this.irregularDiaInfo;
        StringBuilder sb = new StringBuilder("PostInfoData(name=");
        sb.append(name);
        sb.append(", id=");
        sb.append(id);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", code=");
        sb.append(code);
        sb.append(", placeType=");
        sb.append(placeType);
        sb.append(", collectionType=");
        sb.append(collectionType);
        sb.append(", collectionDia=");
        sb.append(collectionDia);
        sb.append(", favorite=");
        sb.append(favorite);
        sb.append(", type=");
        sb.append(type);
        sb.append(", postingSize=");
        sb.append(postingSize);
        sb.append(", event=");
        sb.append(event);
        sb.append(", remarksAndExtractedYearMonth=");
        sb.append(remarksAndExtractedYearMonth);
        sb.append(", postOfficeId=");
        sb.append(postOfficeId);
        sb.append(", postOfficeName=");
        sb.append(postOfficeName);
        sb.append(", postOfficeDetailUrl=");
        sb.append(postOfficeDetailUrl);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", resourceId=");
        sb.append(resourceId);
        sb.append(", irregularDiaFlag=");
        sb.append(irregularDiaFlag);
        sb.append(", diaCode=");
        sb.append(diaCode);
        sb.append(", irregularDiaInfo=");
        // Only irregularDiaInfo and the closing parenthesis remain when
        // ModelStringHelpers.appendAndClose is called, and its result is the returned string.
        return ModelStringHelpers.appendAndClose(sb, irregularDiaInfo, ")");
    }
}

/*
 * Holds one mail-collection point's data as an immutable value: twenty public final fields, each
 * set once by the constructor, with equality, hashing and a text form built over all twenty in
 * declaration order. The constructor passes eleven reference arguments to F_2.z under their own
 * names before assigning anything. placeType, type, collectionDiaInfo, postEventInfoDomainModel
 * and postOfficeId are not passed to it. copy builds a new instance from an existing one, choosing
 * field by field with a bit mask. DEFAULT supplies a fully filled sample.
 */
package app.map.model;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.map.DiaCodeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostCollectionTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostPlaceTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostTypeDomainModel;

import kotlin.collections.EmptyList;

public final class PostDomainModel {
    /**
     * F_2.z receives this field in both the constructor and copy, and hashCode reads it without a
     * null guard.
     */
    public final String postId;
    public final PostPlaceTypeDomainEnum placeType;
    public final String name;
    public final String code;
    public final String address;
    public final double latitude;
    public final double longitude;
    public final PostTypeDomainModel type;
    public final String postingSize;
    public final PostCollectionTypeDomainEnum collectionType;
    /**
     * This is the only field that copy can take from its second argument instead of from the
     * source instance. copy passes it to F_2.z, but the constructor does not.
     */
    public final PostCollectionDiaDomainModel collectionDiaInfo;
    public final PostEventInfoDomainModel postEventInfoDomainModel;
    public final String remarks;
    public final String notes;
    public final String postOfficeId;
    public final boolean isFavorite;
    public final String extractedYearMonth;
    public final boolean irregularDiaFlag;
    public final DiaCodeDomainEnum diaCode;
    public final String irregularDiaInfo;

    public PostDomainModel(String postId, PostPlaceTypeDomainEnum placeType, String name, String code, String address, double latitude, double longitude, PostTypeDomainModel type, String postingSize, PostCollectionTypeDomainEnum collectionType, PostCollectionDiaDomainModel collectionDiaInfo, PostEventInfoDomainModel postEventInfoDomainModel, String remarks, String notes, String postOfficeId, boolean isFavorite, String extractedYearMonth, boolean irregularDiaFlag, DiaCodeDomainEnum diaCode, String irregularDiaInfo) {
        F_2.z(postId, "postId");
        F_2.z(name, "name");
        F_2.z(code, "code");
        F_2.z(address, "address");
        F_2.z(postingSize, "postingSize");
        F_2.z(collectionType, "collectionType");
        F_2.z(remarks, "remarks");
        F_2.z(notes, "notes");
        F_2.z(extractedYearMonth, "extractedYearMonth");
        F_2.z(diaCode, "diaCode");
        F_2.z(irregularDiaInfo, "irregularDiaInfo");
        // Assignment starts only after every F_2.z call has run. The two coordinates and the two
        // booleans are stored exactly as given, with no range check.
        this.postId = postId;
        this.placeType = placeType;
        this.name = name;
        this.code = code;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
        this.postingSize = postingSize;
        this.collectionType = collectionType;
        this.collectionDiaInfo = collectionDiaInfo;
        this.postEventInfoDomainModel = postEventInfoDomainModel;
        this.remarks = remarks;
        this.notes = notes;
        this.postOfficeId = postOfficeId;
        this.isFavorite = isFavorite;
        this.extractedYearMonth = extractedYearMonth;
        this.irregularDiaFlag = irregularDiaFlag;
        this.diaCode = diaCode;
        this.irregularDiaInfo = irregularDiaInfo;
    }

    /**
     * This sample instance has every field filled. collectionDiaInfo holds three empty lists, and
     * postEventInfoDomainModel is PostEventInfoDomainModel.DEFAULT, so initializing this class
     * also initializes that one.
     */
    public static final PostDomainModel DEFAULT = new PostDomainModel(
            "39908",
            PostPlaceTypeDomainEnum.POST_OFFICE,
            "滋賀県彦根市金亀町４（名称）",
            "1234567890",
            "滋賀県彦根市金亀町４（住所）",
            35.27517,
            136.25443,
            PostTypeDomainModel.SPECIAL,
            "縦3cm × 横29cm",
            PostCollectionTypeDomainEnum.AS_NEEDED,
            new PostCollectionDiaDomainModel(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            PostEventInfoDomainModel.DEFAULT,
            "厚さ3cmのレターパックまで入ります。",
            "道路事情により予定時刻から遅れる場合がございます",
            "1111",
            false,
            "",
            false,
            DiaCodeDomainEnum.HOLIDAY,
            "12月15日（金）から1月7日（日）の年賀状の取扱い期間は実際のポストに表示している時刻以外にも取集する場合があります。"
    );

    /**
     * Copies {@code postDomainModel}. A field is taken from the original only when its bit in {@code i} is set,
     * otherwise it is left null, zero or false; collectionDiaInfo then takes the given value instead.
     */
    public static PostDomainModel copy(PostDomainModel postDomainModel, PostCollectionDiaDomainModel postCollectionDiaDomainModel, int i) {
        // Bit values run 1, 2, 4 and so on up to 524288, one per field in declaration order. A
        // mask of 1048575 (0xFFFFF) therefore keeps all twenty fields, and bits above that are
        // ignored. Example: i = 1047551, which is 1048575 minus 1024, keeps every field except
        // collectionDiaInfo, which then comes from the second argument.
        PostCollectionDiaDomainModel postCollectionDiaInfo;
        String postId = (i & 1) != 0 ? postDomainModel.postId : null;
        PostPlaceTypeDomainEnum placeType = (i & 2) != 0 ? postDomainModel.placeType : null;
        String name = (i & 4) != 0 ? postDomainModel.name : null;
        String code = (i & 8) != 0 ? postDomainModel.code : null;
        String address = (i & 16) != 0 ? postDomainModel.address : null;
        // Cleared bits on the doubles and booleans give 0.0 and false, because primitives cannot
        // be null. A cleared latitude bit therefore looks the same as a real 0.0 coordinate.
        double latitude = (i & 32) != 0 ? postDomainModel.latitude : 0.0;
        double longitude = (i & 64) != 0 ? postDomainModel.longitude : 0.0;
        PostTypeDomainModel type = (i & 128) != 0 ? postDomainModel.type : null;
        String postingSize = (i & 256) != 0 ? postDomainModel.postingSize : null;
        PostCollectionTypeDomainEnum collectionType = (i & 512) != 0 ? postDomainModel.collectionType : null;
        // This is the only field where a clear bit falls back to the caller's value instead of
        // null. Passing null with bit 1024 clear hands null to the F_2.z check below.
        if ((i & 1024) != 0) {
            postCollectionDiaInfo = postDomainModel.collectionDiaInfo;
        } else {
            postCollectionDiaInfo = postCollectionDiaDomainModel;
        }
        PostEventInfoDomainModel postEventInfo = (i & 2048) != 0 ? postDomainModel.postEventInfoDomainModel : null;
        String remarks = (i & 4096) != 0 ? postDomainModel.remarks : null;
        String notes = (i & 8192) != 0 ? postDomainModel.notes : null;
        String postOfficeId = (i & 16384) != 0 ? postDomainModel.postOfficeId : null;
        boolean isFavorite = (i & 32768) != 0 ? postDomainModel.isFavorite : false;
        String extractedYearMonth = (i & 65536) != 0 ? postDomainModel.extractedYearMonth : null;
        boolean irregularDiaFlag = (i & 131072) != 0 ? postDomainModel.irregularDiaFlag : false;
        DiaCodeDomainEnum diaCode = (i & 262144) != 0 ? postDomainModel.diaCode : null;
        String irregularDiaInfo = (i & 524288) != 0 ? postDomainModel.irregularDiaInfo : null;
        // Twelve values go to F_2.z here: the constructor's eleven plus collectionDiaInfo. The
        // constructor then makes its own eleven calls on the same values.
        F_2.z(postId, "postId");
        F_2.z(name, "name");
        F_2.z(code, "code");
        F_2.z(address, "address");
        F_2.z(postingSize, "postingSize");
        F_2.z(collectionType, "collectionType");
        F_2.z(postCollectionDiaInfo, "collectionDiaInfo");
        F_2.z(remarks, "remarks");
        F_2.z(notes, "notes");
        F_2.z(extractedYearMonth, "extractedYearMonth");
        F_2.z(diaCode, "diaCode");
        F_2.z(irregularDiaInfo, "irregularDiaInfo");
        // Arguments follow the constructor's parameter order, which matches field order. A new
        // field needs the same position here, in the constructor, and its own bit in the table
        // above.
        return new PostDomainModel(postId, placeType, name, code, address, latitude, longitude, type, postingSize, collectionType, postCollectionDiaInfo, postEventInfo, remarks, notes, postOfficeId, isFavorite, extractedYearMonth, irregularDiaFlag, diaCode, irregularDiaInfo);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostDomainModel)) {
            return false;
        }
        PostDomainModel postDomainModel = (PostDomainModel) other;
        // placeType, type, collectionType and diaCode are compared by reference with !=. The other
        // fields go through F_2.d, with latitude and longitude boxed first. Evaluation stops at
        // the first field that differs.
        if (!F_2.d(this.postId, postDomainModel.postId) || this.placeType != postDomainModel.placeType || !F_2.d(this.name, postDomainModel.name) || !F_2.d(this.code, postDomainModel.code) || !F_2.d(this.address, postDomainModel.address) || !F_2.d(Double.valueOf(this.latitude), Double.valueOf(postDomainModel.latitude)) || !F_2.d(Double.valueOf(this.longitude), Double.valueOf(postDomainModel.longitude)) || this.type != postDomainModel.type || !F_2.d(this.postingSize, postDomainModel.postingSize) || this.collectionType != postDomainModel.collectionType || !F_2.d(this.collectionDiaInfo, postDomainModel.collectionDiaInfo) || !F_2.d(this.postEventInfoDomainModel, postDomainModel.postEventInfoDomainModel) || !F_2.d(this.remarks, postDomainModel.remarks) || !F_2.d(this.notes, postDomainModel.notes) || !F_2.d(this.postOfficeId, postDomainModel.postOfficeId) || this.isFavorite != postDomainModel.isFavorite || !F_2.d(this.extractedYearMonth, postDomainModel.extractedYearMonth) || this.irregularDiaFlag != postDomainModel.irregularDiaFlag || this.diaCode != postDomainModel.diaCode || !F_2.d(this.irregularDiaInfo, postDomainModel.irregularDiaInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold over all twenty fields in declaration order: each step adds one field's hash to the
        // running result and multiplies by 31. The last field is added with no final multiply, and
        // int overflow wraps silently. placeType, type, postEventInfoDomainModel and postOfficeId
        // add 0 when null, the other references are hashed directly, and booleans add 1 or 0.
        int result = this.postId.hashCode() * 31;
        result = (result + (this.placeType == null ? 0 : this.placeType.hashCode())) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.code.hashCode()) * 31;
        result = (result + this.address.hashCode()) * 31;
        // Double.hashCode folds the high and low 32 bits of the value's bit pattern, so 0.0 and
        // -0.0 hash differently.
        result = (result + Double.hashCode(this.latitude)) * 31;
        result = (result + Double.hashCode(this.longitude)) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + this.postingSize.hashCode()) * 31;
        // Operand order is swapped here and below, but addition commutes, so these steps keep the
        // same fold.
        result = (this.collectionType.hashCode() + result) * 31;
        result = (this.collectionDiaInfo.hashCode() + result) * 31;
        PostEventInfoDomainModel postEventInfoDomainModel = this.postEventInfoDomainModel;
        result = (result + (postEventInfoDomainModel == null ? 0 : postEventInfoDomainModel.hashCode())) * 31;
        result = (result + this.remarks.hashCode()) * 31;
        result = (result + this.notes.hashCode()) * 31;
        String str = this.postOfficeId;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        result = (result + (this.isFavorite ? 1 : 0)) * 31;
        result = (result + this.extractedYearMonth.hashCode()) * 31;
        result = (result + (this.irregularDiaFlag ? 1 : 0)) * 31;
        result = (this.diaCode.hashCode() + result) * 31;
        return this.irregularDiaInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output lists fields in declaration order under their own names. StringBuilder.append
        // writes null references as the text null.
        StringBuilder m = new StringBuilder("PostDomainModel(postId=");
        m.append(this.postId);
        m.append(", placeType=");
        m.append(this.placeType);
        m.append(", name=");
        m.append(this.name);
        m.append(", code=");
        m.append(this.code);
        m.append(", address=");
        m.append(this.address);
        m.append(", latitude=");
        m.append(this.latitude);
        m.append(", longitude=");
        m.append(this.longitude);
        m.append(", type=");
        m.append(this.type);
        m.append(", postingSize=");
        m.append(this.postingSize);
        m.append(", collectionType=");
        m.append(this.collectionType);
        m.append(", collectionDiaInfo=");
        m.append(this.collectionDiaInfo);
        m.append(", postEventInfoDomainModel=");
        m.append(this.postEventInfoDomainModel);
        m.append(", remarks=");
        m.append(this.remarks);
        m.append(", notes=");
        m.append(this.notes);
        m.append(", postOfficeId=");
        m.append(this.postOfficeId);
        m.append(", isFavorite=");
        m.append(this.isFavorite);
        m.append(", extractedYearMonth=");
        m.append(this.extractedYearMonth);
        m.append(", irregularDiaFlag=");
        m.append(this.irregularDiaFlag);
        m.append(", diaCode=");
        m.append(this.diaCode);
        m.append(", irregularDiaInfo=");
        m.append(this.irregularDiaInfo);
        m.append(')');
        return m.toString();
    }
}

/*
 * Holds a label's details: seven required fields (id, status, type, detail, expireAt, createdAt,
 * updatedAt) and three optional ones (trackingNumber, tradingNumber, yuPackAppInfo). The mask
 * constructor needs all seven low bits set and cannot finish otherwise. Each optional field is
 * kept only when its bit is set and is null otherwise. equals compares the two enum fields by
 * reference and the rest through Fb.F_2.d. hashCode folds the fields in the constructor's order
 * with multiplier 31.
 */
package app.model;

import api.ComposeUtils;
import com.rennenor.japanpostapp.data.generated.model.LabelStatusModel;
import com.rennenor.japanpostapp.data.generated.model.LabelTypeModel;

@He.i_2
public final class DetailsRequiredLabelModel {
    public static final DetailsRequiredLabelModelSerializerAccessor Companion = new DetailsRequiredLabelModelSerializerAccessor();
    public final LabelDetailModel detail;
    public final String expireAt;
    public final String id;
    public final String tradingNumber;
    public final String trackingNumber;
    public final LabelStatusModel status;
    public final LabelTypeModel type;
    public final String createdAt;
    public final String updatedAt;
    public final YuPackAppInfoModel yuPackAppInfo;

    public DetailsRequiredLabelModel(int seenMask, String id, LabelStatusModel status, LabelTypeModel type, LabelDetailModel detail, String expireAt, String createdAt, String updatedAt, String trackingNumber, String tradingNumber, YuPackAppInfoModel yuPackAppInfo) {
        // 127 covers bits 0 through 6, one per required field. A mask of 255 (127 + 128) passes
        // and keeps trackingNumber. A mask of 126 has bit 0 (id) clear, so it fails.
        if (127 != (seenMask & 127)) {
            Be.a_2.o(seenMask, 127, DetailsRequiredLabelModelSerializer.descriptor);
            // If the call above returns normally, throw null raises a NullPointerException, so
            // construction never completes with a required field missing.
            throw null;
        }
        this.id = id;
        this.status = status;
        this.type = type;
        this.detail = detail;
        this.expireAt = expireAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bits 128, 256 and 512 mark trackingNumber, tradingNumber and yuPackAppInfo. A clear bit
        // stores null even when a value was passed in.
        if ((seenMask & 128) == 0) {
            this.trackingNumber = null;
        } else {
            this.trackingNumber = trackingNumber;
        }
        if ((seenMask & 256) == 0) {
            this.tradingNumber = null;
        } else {
            this.tradingNumber = tradingNumber;
        }
        if ((seenMask & 512) == 0) {
            this.yuPackAppInfo = null;
        } else {
            this.yuPackAppInfo = yuPackAppInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsRequiredLabelModel)) {
            return false;
        }
        DetailsRequiredLabelModel detailsRequiredLabelModel = (DetailsRequiredLabelModel) obj;
        // status and type are enum constants, so reference comparison is exact for them. Every
        // other field, including the optional ones, goes through Fb.F_2.d.
        if (!Fb.F_2.d(this.id, detailsRequiredLabelModel.id) || this.status != detailsRequiredLabelModel.status || this.type != detailsRequiredLabelModel.type || !Fb.F_2.d(this.detail, detailsRequiredLabelModel.detail) || !Fb.F_2.d(this.expireAt, detailsRequiredLabelModel.expireAt) || !Fb.F_2.d(this.createdAt, detailsRequiredLabelModel.createdAt) || !Fb.F_2.d(this.updatedAt, detailsRequiredLabelModel.updatedAt) || !Fb.F_2.d(this.trackingNumber, detailsRequiredLabelModel.trackingNumber) || !Fb.F_2.d(this.tradingNumber, detailsRequiredLabelModel.tradingNumber) || !Fb.F_2.d(this.yuPackAppInfo, detailsRequiredLabelModel.yuPackAppInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on id, status, type and detail, so these must be non-null here.
        // ComposeUtils.hashCombineString then mixes in expireAt, createdAt and updatedAt, each
        // with multiplier 31.
        int hashCombineString = ComposeUtils.hashCombineString(this.updatedAt, ComposeUtils.hashCombineString(this.createdAt, ComposeUtils.hashCombineString(this.expireAt, (this.detail.hashCode() + ((this.type.hashCode() + ((this.status.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31), 31);
        String trackingNumber = this.trackingNumber;
        // This starts at 0, so a null yuPackAppInfo adds nothing to the final sum.
        int lastHash = 0;
        int result = (hashCombineString + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        String tradingNumber = this.tradingNumber;
        result = (result + (tradingNumber == null ? 0 : tradingNumber.hashCode())) * 31;
        YuPackAppInfoModel yuPackAppInfo = this.yuPackAppInfo;
        if (yuPackAppInfo != null) {
            lastHash = yuPackAppInfo.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        return "DetailsRequiredLabelModel(id=" + this.id + ", status=" + this.status + ", type=" + this.type + ", detail=" + this.detail + ", expireAt=" + this.expireAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", trackingNumber=" + this.trackingNumber + ", tradingNumber=" + this.tradingNumber + ", yuPackAppInfo=" + this.yuPackAppInfo + ')';
    }
}

/*
 * Holds one label record with seven fields and provides value-based equals, hashCode and toString.
 * The constructor takes a presence mask from decoding. Bits 1, 2, 4, 8 and 16, which stand for id,
 * type, expireAt, createdAt and updatedAt, must all be set. Bits 32 and 64 control trackingNumber
 * and tradingNumber, which are left null when their bit is clear.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import com.rennenor.japanpostapp.data.generated.model.LabelTypeModel;

@He.i_2
public final class LabelModel {

    public static final SerializerAccessorFour3 Companion = new SerializerAccessorFour3();

    public final String createdAt;

    public final String expireAt;

    public final String id;

    public final String trackingNumber;

    public final String tradingNumber;

    public final LabelTypeModel type;

    public final String updatedAt;

    public LabelModel(int seen1, String id, LabelTypeModel type, String expireAt, String createdAt, String updatedAt, String trackingNumber, String tradingNumber) {
        // Mask 31 covers the five required fields. For example, seen1 95 (64 + 31) passes this
        // check: tradingNumber is kept, and trackingNumber becomes null because bit 32 is clear.
        if ((seen1 & 31) == 31) {
            this.id = id;
            this.type = type;
            this.expireAt = expireAt;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            if ((seen1 & 32) == 0) {
                this.trackingNumber = null;
            } else {
                this.trackingNumber = trackingNumber;
            }
            if ((seen1 & 64) == 0) {
                this.tradingNumber = null;
            } else {
                this.tradingNumber = tradingNumber;
            }
        } else {
            // If any required bit is missing, Be.a_2.o receives the mask 31 and the descriptor.
            // The throw that follows means the constructor never finishes with a partly filled
            // object.
            Be.a_2.o(seen1, 31, LabelModelSerializer.descriptor);
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelModel)) {
            return false;
        }
        LabelModel labelModel = (LabelModel) obj;
        if (!Fb.F_2.d(this.id, labelModel.id)) {
            return false;
        }
        // type is compared by reference, while the string fields go through Fb.F_2.d.
        if (this.type != labelModel.type) {
            return false;
        }
        if (!Fb.F_2.d(this.expireAt, labelModel.expireAt)) {
            return false;
        }
        if (!Fb.F_2.d(this.createdAt, labelModel.createdAt)) {
            return false;
        }
        if (!Fb.F_2.d(this.updatedAt, labelModel.updatedAt)) {
            return false;
        }
        if (!Fb.F_2.d(this.trackingNumber, labelModel.trackingNumber)) {
            return false;
        }
        return Fb.F_2.d(this.tradingNumber, labelModel.tradingNumber);
    }

    public int hashCode() {
        // The hash folds the fields with factor 31 in the order id, type, expireAt, createdAt,
        // updatedAt, trackingNumber, tradingNumber, which are the same fields equals compares.
        int hashCode = (this.type.hashCode() + (this.id.hashCode() * 31)) * 31;
        int expireAtHash = ComposeUtils.addHashCode(this.expireAt, hashCode, 31);
        int createdAtHash = ComposeUtils.addHashCode(this.createdAt, expireAtHash, 31);
        int updatedAtHash = ComposeUtils.addHashCode(this.updatedAt, createdAtHash, 31);
        String trackingNumber = this.trackingNumber;
        // The two optional numbers each add 0 when null, so a label without them still hashes.
        int result = (updatedAtHash + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        String tradingNumber = this.tradingNumber;
        return result + (tradingNumber != null ? tradingNumber.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LabelModel(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", expireAt=");
        builder.append(this.expireAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", trackingNumber=");
        builder.append(this.trackingNumber);
        builder.append(", tradingNumber=");
        // The last field and the closing parenthesis are passed to
        // StringBuilderUtils.appendAndClose.
        return StringBuilderUtils.appendAndClose(builder, this.tradingNumber, ')');
    }
}

/*
 * Carries a label type plus three strings: qrCode, authenticationNumber and trackingNumber. Its
 * only constructor requires all four fields to have been read. Equality checks type by reference
 * and the strings by value, and hashCode and toString walk the fields in the same declaration
 * order.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;
import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import com.rennenor.japanpostapp.data.generated.model.LabelTypeModel;

@Serializable
public final class QRCodeModel {
    public static final QRCodeModelCompanion Companion = new QRCodeModelCompanion();
    public final LabelTypeModel type;
    public final String qrCode;
    public final String authenticationNumber;
    public final String trackingNumber;

    // Deserialization constructor; the mask bits mark the fields that were read
    public QRCodeModel(int i, LabelTypeModel labelTypeModel, String str, String str2, String str3) {
        // Mask 15 is bits 1, 2, 4 and 8 for the four fields. For example, i = 11 lacks
        // authenticationNumber (4), so 11 & 15 = 11 fails.
        if (15 != (i & 15)) {
            PluginExceptions.throwMissingFields(i, 15, QRCodeModelSerializer.descriptor);
            throw null;
        }
        this.type = labelTypeModel;
        this.qrCode = str;
        this.authenticationNumber = str2;
        this.trackingNumber = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRCodeModel)) {
            return false;
        }
        QRCodeModel qRCodeModel = (QRCodeModel) obj;
        if (this.type != qRCodeModel.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCode, qRCodeModel.qrCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticationNumber, qRCodeModel.authenticationNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.trackingNumber, qRCodeModel.trackingNumber);
    }

    @Override
    public final int hashCode() {
        // Folds type, then qrCode, then authenticationNumber through
        // ComposeUtils.hashCombineString with 31, and adds trackingNumber's hash last. type and
        // trackingNumber are dereferenced directly, so they must be non-null.
        return this.trackingNumber.hashCode() + ComposeUtils.hashCombineString(this.authenticationNumber, ComposeUtils.hashCombineString(this.qrCode, this.type.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("QRCodeModel(type=").append(this.type).append(", qrCode=").append(this.qrCode).append(", authenticationNumber=").append(this.authenticationNumber).append(", trackingNumber="), this.trackingNumber, ')');
    }
}

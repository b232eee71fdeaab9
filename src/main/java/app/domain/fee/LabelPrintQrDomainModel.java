/*
 * Immutable value holding an authentication number, QR code text and tracking number, all required
 * strings passed to F_2.z on construction. equals checks the three fields in declaration order,
 * and hashCode and toString use that same order.
 */
package app.domain.fee;

import Fb.F_2;
import androidx.annotation.NonNull;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;

public final class LabelPrintQrDomainModel {
    @NonNull
    public final String authenticationNumber;
    @NonNull
    public final String qrCode;
    @NonNull
    public final String trackingNumber;

    public LabelPrintQrDomainModel(@NonNull String authenticationNumber, @NonNull String qrCode, @NonNull String trackingNumber) {
        F_2.z(authenticationNumber, "authenticationNumber");
        F_2.z(qrCode, "qrCode");
        F_2.z(trackingNumber, "trackingNumber");
        this.authenticationNumber = authenticationNumber;
        this.qrCode = qrCode;
        this.trackingNumber = trackingNumber;
    }

    // サンプルを生成するが保持しない
    static {
        new LabelPrintQrDomainModel("authenticationNumber", "qrCode", "trackingNumber");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LabelPrintQrDomainModel)) {
            return false;
        }
        LabelPrintQrDomainModel other = (LabelPrintQrDomainModel) o;
        // Comparison stops at the first differing field. The order affects only how many fields
        // are examined, not the result.
        if (!F_2.d(authenticationNumber, other.authenticationNumber)) {
            return false;
        }
        if (!F_2.d(qrCode, other.qrCode)) {
            return false;
        }
        if (!F_2.d(trackingNumber, other.trackingNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // authenticationNumber's hash times 31 seeds the result, and qrCode goes through
        // ComposeUtils.mixHash with 31. trackingNumber's hash is added last without a multiply.
        int result = authenticationNumber.hashCode() * 31;
        result = ComposeUtils.mixHash(qrCode, result, 31);
        return trackingNumber.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("LabelPrintQrDomainModel(authenticationNumber=").append(authenticationNumber)
                .append(", qrCode=").append(qrCode)
                .append(", trackingNumber="), trackingNumber, ')');
    }
}

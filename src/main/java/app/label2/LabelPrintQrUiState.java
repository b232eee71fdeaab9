/*
 * Holds an authentication number, a tracking number and an optional QR Bitmap, compared and hashed
 * on all three, with EMPTY as the blank value.
 */
package app.label2;

import android.graphics.Bitmap;

import androidx.compose.material.O_2;

import Fb.F_2;

public final class LabelPrintQrUiState {
    /**
     * Uses empty strings and no bitmap, so its hashCode is 0.
     */
    public static final LabelPrintQrUiState EMPTY = new LabelPrintQrUiState("", null, "");
    public final String authenticationNumber;
    /**
     * The only nullable field: the constructor passes the two strings to F_2.z but not this one,
     * and hashCode counts null as 0.
     */
    public final Bitmap qrCode;
    public final String trackingNumber;

    public LabelPrintQrUiState(String authenticationNumber, Bitmap qrCode, String trackingNumber) {
        F_2.z(authenticationNumber, "authenticationNumber");
        F_2.z(trackingNumber, "trackingNumber");
        this.authenticationNumber = authenticationNumber;
        this.qrCode = qrCode;
        this.trackingNumber = trackingNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelPrintQrUiState)) {
            return false;
        }
        LabelPrintQrUiState state = (LabelPrintQrUiState) other;
        if (!F_2.d(this.authenticationNumber, state.authenticationNumber)) {
            return false;
        }
        if (!F_2.d(this.qrCode, state.qrCode)) {
            return false;
        }
        if (!F_2.d(this.trackingNumber, state.trackingNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.authenticationNumber.hashCode() * 31;
        Bitmap bitmap = this.qrCode;
        // Computes 31 * (31 * auth + bitmap) + tracking; for "1" and "2" with no bitmap that is 31
        // * 31 * 49 + 50 = 47139.
        return this.trackingNumber.hashCode() + ((hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return O_2.j(new StringBuilder("LabelPrintQrUiState(authenticationNumber=").append(this.authenticationNumber)
                .append(", qrCode=").append(this.qrCode).append(", trackingNumber="), this.trackingNumber, ")");
    }
}

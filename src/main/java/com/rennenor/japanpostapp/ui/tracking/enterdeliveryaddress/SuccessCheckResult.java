/*
 * A successful AddressCheckResult carrying two flags; as a value type, two results are equal
 * exactly when both flags match, and hashCode and toString follow the same two fields.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public final class SuccessCheckResult extends AddressCheckResult {
    public final boolean isZaldeNia;
    public final boolean isOnlyZipCode;

    public SuccessCheckResult(boolean isZaldeNia, boolean isOnlyZipCode) {
        this.isZaldeNia = isZaldeNia;
        this.isOnlyZipCode = isOnlyZipCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessCheckResult)) {
            return false;
        }
        SuccessCheckResult successCheckResult = (SuccessCheckResult) other;
        return this.isZaldeNia == successCheckResult.isZaldeNia && this.isOnlyZipCode == successCheckResult.isOnlyZipCode;
    }

    public int hashCode() {
        // The hash is 31 times the first flag's hash plus the second's; with Boolean hashes of
        // 1231 and 1237, (true, false) gives 39398 and (false, true) gives 39578, so swapped flags
        // hash differently.
        return (Boolean.hashCode(this.isZaldeNia) * 31) + Boolean.hashCode(this.isOnlyZipCode);
    }

    public String toString() {
        return "Success(isZaldeNia=" + this.isZaldeNia + ", isOnlyZipCode=" + this.isOnlyZipCode + ")";
    }
}

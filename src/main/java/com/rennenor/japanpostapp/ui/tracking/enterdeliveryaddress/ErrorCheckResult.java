/*
 * The single failure value of AddressCheckResult, kept as a stateless singleton: any two
 * ErrorCheckResult objects are equal, the hash is a fixed constant, and toString gives Error.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public final class ErrorCheckResult extends AddressCheckResult {
    public static final ErrorCheckResult INSTANCE = new ErrorCheckResult();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorCheckResult) && true;
    }

    public int hashCode() {
        return 391892295;
    }

    public String toString() {
        return "Error";
    }
}

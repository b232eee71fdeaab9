/*
 * The value the view model's checkResultState starts with, kept as a stateless singleton: every
 * InitCheckResult equals every other, the hash is a fixed constant, and toString gives Init.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public final class InitCheckResult extends AddressCheckResult {
    public static final InitCheckResult INSTANCE = new InitCheckResult();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof InitCheckResult) && true;
    }

    public int hashCode() {
        return -264337935;
    }

    public String toString() {
        return "Init";
    }
}

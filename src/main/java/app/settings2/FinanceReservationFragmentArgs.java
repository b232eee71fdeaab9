/*
 * Reads two required string arguments, requestUrl and firstOpenUrl, from a Bundle into a map and
 * exposes them through getters. Equality, hashing and the text form all use the same two entries.
 * fromBundle throws IllegalArgumentException when either key is missing or holds null, so an
 * instance it returns holds two non-null strings.
 */
package app.settings2;

import T2.h_2;

import android.os.Bundle;

import java.util.HashMap;

public final class FinanceReservationFragmentArgs implements h_2 {
    public final HashMap arguments = new HashMap();

    public static FinanceReservationFragmentArgs fromBundle(Bundle bundle) {
        FinanceReservationFragmentArgs financereservationfragmentargs = new FinanceReservationFragmentArgs();
        // The class loader is set before anything is read, so unparcelling this Bundle uses this
        // class's loader.
        bundle.setClassLoader(FinanceReservationFragmentArgs.class.getClassLoader());
        // requestUrl is checked and stored first. A missing or null firstOpenUrl later still
        // throws, and the partly filled instance is dropped.
        if (!bundle.containsKey("requestUrl")) {
            throw new IllegalArgumentException("Required argument \"requestUrl\" is missing and does not have an android:defaultValue");
        }

        String s = bundle.getString("requestUrl");
        if (s == null) {
            throw new IllegalArgumentException("Argument \"requestUrl\" is marked as non-null but was passed a null value.");
        } else {
            financereservationfragmentargs.arguments.put("requestUrl", s);
            if (!bundle.containsKey("firstOpenUrl")) {
                throw new IllegalArgumentException("Required argument \"firstOpenUrl\" is missing and does not have an android:defaultValue");
            }

            // The variable s is reused for the second string. Each value is null-checked before it
            // goes into the map.
            s = bundle.getString("firstOpenUrl");
            if (s == null) {
                throw new IllegalArgumentException("Argument \"firstOpenUrl\" is marked as non-null but was passed a null value.");
            } else {
                financereservationfragmentargs.arguments.put("firstOpenUrl", s);
                return financereservationfragmentargs;
            }
        }
    }

    public final String getFirstOpenUrl() {
        return (String) arguments.get("firstOpenUrl");
    }

    public final String getRequestUrl() {
        return (String) arguments.get("requestUrl");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            FinanceReservationFragmentArgs financereservationfragmentargs = (FinanceReservationFragmentArgs) obj;
            // Each key is compared by presence and then by value, in the order requestUrl then
            // firstOpenUrl, and the first mismatch returns false.
            if (arguments.containsKey("requestUrl") != financereservationfragmentargs.arguments.containsKey("requestUrl")) {
                return false;
            }

            if (getRequestUrl() != null) {
                if (!getRequestUrl().equals(financereservationfragmentargs.getRequestUrl())) {
                    return false;
                }

            } else if (financereservationfragmentargs.getRequestUrl() != null) {
                return false;
            }

            if (arguments.containsKey("firstOpenUrl") != financereservationfragmentargs.arguments.containsKey("firstOpenUrl")) {
                return false;
            }

            if (getFirstOpenUrl() != null) {
                return getFirstOpenUrl().equals(financereservationfragmentargs.getFirstOpenUrl());
            }

            return financereservationfragmentargs.getFirstOpenUrl() == null;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int j;
        if (getRequestUrl() != null) {
            j = getRequestUrl().hashCode();
        } else {
            j = 0;
        }
        if (getFirstOpenUrl() != null) {
            i = getFirstOpenUrl().hashCode();
        }

        // For example, with both values null the result is 31 * 31 = 961. If requestUrl hashes to
        // 5 and firstOpenUrl is null, the result is (5 + 31) * 31 = 1116.
        return ((j + 31) * 31) + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("FinanceReservationFragmentArgs{requestUrl=");
        stringbuilder.append(getRequestUrl());
        stringbuilder.append(", firstOpenUrl=");
        stringbuilder.append(getFirstOpenUrl());
        stringbuilder.append("}");
        return stringbuilder.toString();
    }
}

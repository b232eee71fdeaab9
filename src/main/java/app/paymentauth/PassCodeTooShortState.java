/*
 * Pass code state for an entry that is not yet long enough: it holds the typed pass code and
 * reports the not-enough-length message. It sizes its message list by the code's length, and
 * equality and hash follow the pass code alone.
 */
package app.paymentauth;

import app.ui.screens.AddressBookSheets;

import app.internal.helpers.Intrinsics;

import app.di.StringResources;

import dev.icerock.moko.resources.StringResource;

import java.util.ArrayList;

public final class PassCodeTooShortState implements PassCodeState {
    public final String passCode;

    public PassCodeTooShortState(String passCode) {
        // passCode must be non-null, because getMessages and hashCode call methods on it directly.
        Intrinsics.checkNotNullParameter(passCode, "passCode");
        this.passCode = passCode;
    }

    @Override
    public StringResource getMessage() {
        return StringResources.passCodeNotEnoughLength;
    }

    @Override
    public ArrayList getMessages() {
        // For example, a 3-character pass code asks the helper for a list built from 3.
        return AddressBookSheets.buildBooleanList(passCode.length());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PassCodeTooShortState)) return false;
        PassCodeTooShortState other = (PassCodeTooShortState)o;
        if (!Intrinsics.areEqual(passCode, other.passCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which compares only passCode.
        return passCode.hashCode();
    }

    @Override
    public String toString() {
        return androidx.compose.material.O_2.j(new StringBuilder("NotEnoughLength(passCode="), passCode, ")");
    }
}

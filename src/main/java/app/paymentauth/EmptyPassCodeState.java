/*
 * Pass code state for an empty entry: it reports the empty-pass-code message and asks the list
 * helper for zero entries. Every instance of the class compares equal, and INSTANCE is the shared
 * one.
 */
package app.paymentauth;

import app.ui.screens.AddressBookSheets;

import app.di.StringResources;

import dev.icerock.moko.resources.StringResource;

import java.util.ArrayList;

public final class EmptyPassCodeState implements PassCodeState {
    public static final EmptyPassCodeState INSTANCE = new EmptyPassCodeState();

    /**
     * This class is never a PassCodeTooShortState, so the instanceof test is false and the message
     * is passCodeEmpty.
     */
    @Override
    public StringResource getMessage() {
        // Shared message selection of all pass code states
        return (Object) this instanceof PassCodeTooShortState ? StringResources.passCodeNotEnoughLength : StringResources.passCodeEmpty;
    }

    @Override
    public ArrayList getMessages() {
        // Zero is passed where PassCodeTooShortState passes its pass code's length.
        return AddressBookSheets.buildBooleanList(0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EmptyPassCodeState)) return false;
        EmptyPassCodeState other = (EmptyPassCodeState)o;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, which agrees with equals treating every EmptyPassCodeState as equal.
        return -1497516914;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

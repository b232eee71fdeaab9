/*
 * Stateless initial UI state shared through INSTANCE; every InitialState equals every other, with
 * one fixed hash code and the text Initial.
 */
package app.login;

import app.ui.screens.ScreenHelpers;

public final class InitialState implements UiState {
    public static final InitialState INSTANCE;

    static {
        InitialState initialState = new InitialState();
        INSTANCE = initialState;
    }

    @Override
    public final boolean isLoading() {
        // Always false: this final class can never be a LoadingState2.
        return (Object) this instanceof LoadingState2;
    }

    @Override
    public final void dispatch() {
        ScreenHelpers.readScreenType(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The implicit public constructor allows more instances, so equality is by type, not
        // identity.
        if (!(other instanceof InitialState)) {
            return false;
        }
        InitialState initialState = (InitialState) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -609505410;
    }

    @Override
    public String toString() {
        return "Initial";
    }
}

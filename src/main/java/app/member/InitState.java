/*
 * Singleton initial UI state of the member screen; every InitState equals every other one and
 * prints as Init.
 */
package app.member;

import org.jetbrains.annotations.NotNull;

public final class InitState implements UiState {
    public static final InitState INSTANCE = new InitState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps every instance hashing alike, matching equals.
        return 924490824;
    }

    @Override
    @NotNull
    public final String toString() {
        return "Init";
    }
}

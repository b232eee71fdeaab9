/*
 * Starting value of CheckViewModel's status holder, kept as one shared instance. Like the other
 * statuses, it asks ChangePackageInfoKt for its message, color and terminal flag by passing
 * itself. It has no fields, so equality is by type and the hash is a fixed constant. Its toString
 * matches InitEvent's, so both print as Init.
 */
package app.check;

import app.ui.screens.ChangePackageInfoKt;

import app.ui.theme.ColorTokens;

import dev.icerock.moko.resources.StringResource;

public final class InitCheckState implements CheckUiState {
    public static final InitCheckState instance = new InitCheckState();

    @Override
    public StringResource getMessage() {
        return ChangePackageInfoKt.statusStringResource(this);
    }

    @Override
    public ColorTokens getStyle() {
        return ChangePackageInfoKt.statusColor(this);
    }

    @Override
    public boolean isTerminal() {
        return ChangePackageInfoKt.isOpenable(this);
    }

    @Override
    public String toString() {
        return "Init";
    }

    @Override
    public int hashCode() {
        return -1557258592;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof InitCheckState;
        }
    }
}

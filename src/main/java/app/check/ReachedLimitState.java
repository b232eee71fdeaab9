package app.check;

import app.ui.screens.ChangePackageInfoKt;

import app.ui.theme.ColorTokens;

import dev.icerock.moko.resources.StringResource;

/**
 * Set when the pending list holds exactly three codes. The observer reacts by resetting the event
 * to InitEvent.
 */
public final class ReachedLimitState implements CheckUiState {
    public static final ReachedLimitState instance = new ReachedLimitState();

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
        // A terminal result here also makes the observer request the progress display.
        return ChangePackageInfoKt.isOpenable(this);
    }

    @Override
    public String toString() {
        return "ReachedLimit";
    }

    @Override
    public int hashCode() {
        return -1800948967;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ReachedLimitState;
        }
    }

}

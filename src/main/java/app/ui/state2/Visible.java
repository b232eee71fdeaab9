/*
 * Singleton DisplayState for the visible case. isEnabled and isExpanded return true because this
 * final class is never a NotVisible, and toggle returns the same instance.
 */
package app.ui.state2;

import org.jetbrains.annotations.NotNull;

public final class Visible implements DisplayState {

    @NotNull
    public static final Visible INSTANCE = new Visible();

    @Override
    public final boolean isEnabled() {
        return true ^ ((Object) this instanceof NotVisible);
    }

    @Override
    public final DisplayState toggle() {
        return this;
    }

    @Override
    public final boolean isExpanded() {
        return true ^ ((Object) this instanceof NotVisible);
    }
}

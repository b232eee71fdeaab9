package app.ui.state2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Singleton state for hidden content. Both visibility checks are always false.
 */
public final class NotVisible implements DisplayState {

    @NotNull
    public static final NotVisible INSTANCE = new NotVisible();

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final DisplayState withoutError() {
        // There is no error to drop, so the same instance is returned.
        return this;
    }

    @Override
    public final boolean isShown() {
        return false;
    }

    /**
     * Any NotVisible equals any other, consistent with the constant hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotVisible)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 322931712;
    }

    public final String toString() {
        return "NotVisible";
    }
}

package app.ui.state2;

/**
 * Singleton state used when no settings content is shown. As a DisplayState both visibility checks
 * are always false.
 */
public final class NotVisible implements SettingsHost, DisplayState {

    public static final NotVisible INSTANCE = new NotVisible();

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final DisplayState toggle() {
        // There is no error to drop, so the same instance is returned.
        return this;
    }

    @Override
    public final boolean isExpanded() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotVisible)) return false;
        // Every instance equals every other, matching the fixed hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1691932293;
    }

    @Override
    public final String toString() {
        return "NotVisible";
    }
}

/*
 * Singleton HomeProgressState value shared through INSTANCE. Any AboutYuyuPointNavigation instance
 * compares equal, and hashCode and toString are fixed, so callers can match it by type or by
 * INSTANCE.
 */
package app.ui.composable;

public final class AboutYuyuPointNavigation extends HomeProgressState {

    public static final AboutYuyuPointNavigation INSTANCE = new AboutYuyuPointNavigation();

    @Override
    public final boolean equals(Object other) {
        // Uses instanceof rather than identity alone, so a second instance made through the
        // implicit constructor still equals INSTANCE, and the constant hashCode agrees with that.
        return this == other || (other instanceof AboutYuyuPointNavigation);
    }

    @Override
    public final int hashCode() {
        return 441550019;
    }

    @Override
    public final String toString() {
        return "AboutYuyuPointNavigation";
    }
}

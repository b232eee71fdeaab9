package app.ui;

/**
 * Build flags. The shipped build is the release build, so Koin is always started and analytics
 * run in release mode.
 */
public final class ActionButton {
    private static final boolean DEBUG = false;

    private ActionButton() {
    }

    public static boolean isDebug() {
        return DEBUG;
    }
}

/*
 * A single shared HomeProgressState event that carries no data; equality is by type alone, so
 * every FullScreenErrorReloadAction matches instance, with a constant hash and the class name as
 * its text.
 */
package app.jalranix;

public final class FullScreenErrorReloadAction extends HomeProgressState {

    public static final FullScreenErrorReloadAction instance;
    static {
        instance = new FullScreenErrorReloadAction();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullScreenErrorReloadAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1000393490;
    }

    @Override
    public final String toString() {
        return "FullScreenErrorReloadAction";
    }
}

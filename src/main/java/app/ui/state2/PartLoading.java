/*
 * Stateless singleton SettingsHost with no fields; any two PartLoading objects are equal and share
 * one fixed hash code.
 */
package app.ui.state2;

public final class PartLoading implements SettingsHost {

    public static final PartLoading INSTANCE = new PartLoading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals treating all instances alike.
        return 42573347;
    }

    @Override
    public final String toString() {
        return "PartLoading";
    }
}

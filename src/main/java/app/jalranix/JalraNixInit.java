/*
 * The default screen content, which LimitedDatePointListUiState keeps when no loading, success or
 * error case applies; it has one shared instance, type-only equality and a constant hash.
 */
package app.jalranix;

public final class JalraNixInit extends com.google.android.gms.internal.mlkit_common.x_2 {

    public static final JalraNixInit instance;
    static {
        instance = new JalraNixInit();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalraNixInit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -469492825;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}

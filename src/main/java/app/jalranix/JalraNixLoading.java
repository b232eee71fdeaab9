/*
 * The loading variant of the screen content, picked when the sum request loads or the first page
 * loads into an empty list, unless a later success or error rule replaces it; it has one shared
 * instance and a constant hash.
 */
package app.jalranix;

public final class JalraNixLoading extends com.google.android.gms.internal.mlkit_common.x_2 {

    public static final JalraNixLoading instance;
    static {
        instance = new JalraNixLoading();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalraNixLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436145989;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

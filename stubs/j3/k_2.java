// Stand-in for accompanist-permissions' PermissionStatus under the minified name the code uses (a is Granted).
package j3;

/** Granted is the one shared instance; a refused permission gets its own Denied value. */
public final class k_2 {
    public static final k_2 a = new k_2(true, false);

    public final boolean granted;
    public final boolean shouldShowRationale;

    k_2(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof k_2 && ((k_2) other).granted == granted
                && ((k_2) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return (granted ? 2 : 0) + (shouldShowRationale ? 1 : 0);
    }
}

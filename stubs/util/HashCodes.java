// Stand-in for the R8-outlined data class hashCode step ((acc + part) * factor + next) under the name the code uses.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int part, int factor, int next) {
        return app.helpers.ComposableHelpers.combineHash(acc, part, factor, next);
    }
}

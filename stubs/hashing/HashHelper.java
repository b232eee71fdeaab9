// Stand-in for the R8-outlined last hashCode step of generated nav args ((acc + part) * factor + actionId) under the name the code uses.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int acc, int part, int factor, int next) {
        return app.helpers.ComposableHelpers.combineHash(acc, part, factor, next);
    }
}

// Stand-in for the R8-outlined data class hashCode step for a boolean field under the name the code uses; hands on to hashing.BooleanHashing.
package app.flags;

public final class FlagHashing {
    private FlagHashing() {
    }

    public static int hashCombineBoolean(boolean value, int acc, int factor) {
        return hashing.BooleanHashing.combine(value, acc, factor);
    }
}

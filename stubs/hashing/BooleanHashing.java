// Stand-in for the R8-outlined data class hashCode step for a Boolean field ((Boolean.hashCode(value) + acc) * factor) under the name the code uses.
package hashing;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(boolean value, int acc, int factor) {
        return (Boolean.hashCode(value) + acc) * factor;
    }
}

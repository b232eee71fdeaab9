// Stand-in for kotlin.collections.MapsKt.mapCapacity (kotlin-stdlib) under the name the code uses.
package common;

public final class MapUtils {
    private MapUtils() {
    }

    /** The initial capacity of a hash map that is to hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

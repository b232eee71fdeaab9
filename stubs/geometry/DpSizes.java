// Stand-in for Compose's DpSize accessors (width and height of a packed DpSize) under the name the code uses;
// geometry.SizeUtils reads the same packing.
package geometry;

public final class DpSizes {
    /** The companion's marker the compiled code reads before touching a DpSize; it carries no value. */
    public static final int DEFAULT = 0;

    private DpSizes() {
    }

    /** Width in dp, from the high 32 bits. */
    public static float width(long size) {
        return SizeUtils.width(size);
    }

    /** Height in dp, from the low 32 bits. */
    public static float height(long size) {
        return SizeUtils.height(size);
    }
}

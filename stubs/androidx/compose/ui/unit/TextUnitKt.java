// Stand-in for androidx.compose.ui.unit.TextUnitKt: text sizes packed in a long (type in the high word, float bits in the low word).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    /** No size given. */
    public static final long UNSPECIFIED = 0L;
    private static final long SP = 0x1_0000_0000L;
    private static final long EM = 0x2_0000_0000L;

    private TextUnitKt() {
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF_0000_0000L) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF_0000_0000L) == EM;
    }
}

// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minimumTouchTargetSize as f) under the minified name the code uses.
package androidx.compose.ui.platform;

public interface b1_2 {
    /** minimumTouchTargetSize: the interface's own default, 48.dp by 48.dp, packed as DpSize packs (width high, height low). */
    default long f() {
        long width = Float.floatToRawIntBits(48.0F);
        long height = Float.floatToRawIntBits(48.0F);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}

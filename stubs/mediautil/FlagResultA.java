// Stand-in for androidx.media3.common.util.Util's device constants (SDK_INT, DEVICE_DEBUG_INFO) under the renamed
// name the code uses.
package mediautil;

import android.os.Build;

public final class FlagResultA {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + SDK_INT;

    private FlagResultA() {
    }
}

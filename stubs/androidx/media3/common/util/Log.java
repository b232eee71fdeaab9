// Stand-in for media3's Log utility; hands on to android.util.Log.
package androidx.media3.common.util;

public final class Log {
    private Log() {
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}

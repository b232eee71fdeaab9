/*
 * Wraps android.util.Log so a message is written only when its priority reaches the shared
 * minimum, or when the platform has that tag enabled.
 */
package app.ui.screens;

import android.util.Log;

public abstract class FaceLog {

    /**
     * Shared minimum priority, which any caller can change; 3 is Log.DEBUG, so by default every
     * wrapper here writes.
     */
    public static int level = 3;

    public static void debug(String str, String str2) {
        if (isLoggable(3, str)) {
            Log.d(str, str2);
        }
    }

    public static void error(String str, String str2) {
        if (isLoggable(6, str)) {
            Log.e(str, str2);
        }
    }

    public static void error(String str, String str2, Exception exception) {
        if (isLoggable(6, str)) {
            Log.e(str, str2, exception);
        }
    }

    /**
     * Either test can pass. For example, with level set to 6, a debug call at priority 3 is
     * written only if Log.isLoggable allows debug output for that tag.
     */
    public static boolean isLoggable(int i, String str) {
        return level <= i || Log.isLoggable(str, i);
    }

    public static void warn(String str, String str2) {
        if (isLoggable(5, str)) {
            Log.w(str, str2);
        }
    }

    public static void warn(String str, String str2, Throwable th) {
        if (isLoggable(5, str)) {
            Log.w(str, str2, th);
        }
    }
}

// Stand-in for androidx.media3.common.util.Log (its info line) under the renamed name the code uses; it hands on to
// android.util.Log.
package mediautil;

public final class ContextInitializer {
    private ContextInitializer() {
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}

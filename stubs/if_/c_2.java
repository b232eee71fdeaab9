// Stand-in for okhttp3.internal.Util's checkDuration (okhttp) under the minified name the code uses: a
// timeout in whole milliseconds for OkHttpClient.Builder.
package if_;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {
    }

    /** The duration in milliseconds; negative, too large or rounding-to-zero durations are refused. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    /** immutableListOf(element). */
    public static java.util.List l(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** toImmutableList(). */
    public static java.util.List w(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}

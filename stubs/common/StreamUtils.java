// Stand-in for kotlin.io.CloseableKt.closeFinally (Closeable.use) under the renamed name the code uses.
package common;

import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes the resource; a close failure is added to cause as suppressed, or thrown when cause is null. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

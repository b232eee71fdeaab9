// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under the minified name the code uses (a, b, c = connect, request, socket timeout).
package fc;

public final class K_2 {
    public Long a;
    public Long b;
    public Long c;

    /** The check each timeout passes before it is stored: null (unset) or positive. */
    public static Long a(Long millis) {
        if (millis != null && millis <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return millis;
    }
}

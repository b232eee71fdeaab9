// Stand-in for io.ktor.http.HttpHeaders.UnsafeHeadersList (ktor-http) under the name the code uses; it hands on to the
// real Ktor list.
package httpcore;

import java.util.List;

public final class HeaderNames {
    /** The headers a request may not set by hand. */
    public static final List<String> unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}

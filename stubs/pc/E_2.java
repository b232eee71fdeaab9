// Stand-in for io.ktor.http.URLProtocol's HTTPS under the minified name the code uses (d).
package pc;

import io.ktor.http.URLProtocol;

public final class E_2 {
    public static final URLProtocol d = URLProtocol.Companion.getHTTPS();

    private E_2() {
    }
}

// Stand-in for io.ktor.http.URLBuilder under the minified name the code uses (d = set protocol).
package pc;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

public final class C_2 {
    public final URLBuilder url;

    public C_2(URLBuilder url) {
        this.url = url;
    }

    public final void d(URLProtocol protocol) {
        url.setProtocol(protocol);
    }
}

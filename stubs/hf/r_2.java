// Stand-in for okhttp3.HttpUrl (okhttp) under the minified name the code uses (e = host, h() = uri()); it holds the
// real url.
package hf;

import java.net.URI;
import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl url;
    /** host. */
    public final String e;

    public r_2(HttpUrl url) {
        this.url = url;
        this.e = url.host();
    }

    /** uri(): the url as a java.net.URI. */
    public final URI h() {
        return url.uri();
    }
}

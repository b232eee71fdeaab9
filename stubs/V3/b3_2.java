// Stand-in for io.ktor.http.URLParserKt.takeFrom(URLBuilder, String) under the minified name the code uses (H); it hands on to ktor.
package V3;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class b3_2 {
    private b3_2() {
    }

    /** takeFrom: parses url into the request's URL builder. */
    public static URLBuilder H(pc.C_2 builder, String url) {
        return URLParserKt.takeFrom(builder.url, url);
    }
}

// Stand-in for io.ktor.http.Url (origin, lazy encodedPath/encodedQuery, trailingQuery) under the renamed name the code uses; hands on to ktor's Url.
package urls;

import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ParsedUrl {
    /** The host alone, e.g. "example.com": the allowed-URL prefixes are bare host names. */
    public final String origin;
    public final Lazy encodedPath;
    public final Lazy encodedQuery;
    public final boolean trailingQuery;

    public ParsedUrl(Url url) {
        this.origin = url.getHost();
        // Kept lazy like ktor's own fields, so the parts are encoded only when read.
        this.encodedPath = LazyKt.lazy(url::getEncodedPath);
        this.encodedQuery = LazyKt.lazy(url::getEncodedQuery);
        this.trailingQuery = url.getTrailingQuery();
    }
}

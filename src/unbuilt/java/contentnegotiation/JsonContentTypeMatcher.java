/*
 * Accepts application/json itself and any application subtype ending in +json, judged on type and
 * subtype alone with parameters dropped.
 */
package contentnegotiation;

import text.search.PrefixRemover;

import http.ContentType;
import http.ContentMatcher;
import http.ContentTypes;

public final class JsonContentTypeMatcher implements ContentMatcher {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    @Override // http.ContentMatcher
    public final boolean matches(ContentType contentType) {
        String string;
        if (contentType.matches(new ContentType("application", "json"))) {
            return true;
        }
        // Parameters are stripped first, so application/vnd.api+json; charset=utf-8 becomes
        // application/vnd.api+json and still passes the suffix test.
        if (contentType.parameters.isEmpty()) {
            string = contentType.toString();
        } else {
            ContentType contentType3 = new ContentType(contentType.contentType, contentType.contentSubtype);
            string = contentType3.toString();
        }
        return PrefixRemover.startsWithPrefix(string, "application/", false) && string.endsWith("+json");
    }
}

/*
 * Tests an incoming content type against the one type fixed at construction.
 */
package contentnegotiation;

import http.ContentType;
import http.ContentMatcher;

public final class ContentTypeMatcher implements ContentMatcher {
    public final ContentType contentType;

    public ContentTypeMatcher(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override // http.ContentMatcher
    public final boolean matches(ContentType contentType) {
        // The incoming type is the receiver of matches, with the stored type as its argument.
        return contentType.matches(this.contentType);
    }
}

/*
 * Binds a type info to the content type used when sending and to a matcher for incoming content
 * types.
 */
package contentnegotiation;

import app.internal.helpers.Intrinsics;

import serialization.TypeInfo;

import http.ContentType;
import http.ContentMatcher;

public final class Registration {
    public final ContentType contentTypeToSend;
    public final ContentMatcher matcher;
    public final TypeInfo typeInfo;

    public Registration(TypeInfo typeInfo, ContentType contentTypeToSend, ContentMatcher matcher) {
        // Only contentTypeToSend is checked for null; typeInfo and matcher are stored as given.
        Intrinsics.checkNotNullParameter(contentTypeToSend, "contentTypeToSend");
        this.typeInfo = typeInfo;
        this.contentTypeToSend = contentTypeToSend;
        this.matcher = matcher;
    }
}

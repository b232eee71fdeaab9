/*
 * Carries two URL strings, a request URL and a first-page URL, as an immutable value with
 * field-wise equality, hashing and printing.
 */
package app.domain.member;

import app.internal.helpers.RuntimeChecks;

import app.ui.dispatch.StringBuilderUtils;

public final class OneIdWebUrlResponseDomainModel {
    public final String requestUrl;
    public final String firstPageUrl;

    // A sample instance is built when the class loads and is not kept.
    static {
        new OneIdWebUrlResponseDomainModel("https://mock.com", "https://mock.com");
    }

    public OneIdWebUrlResponseDomainModel(String requestUrl, String firstPageUrl) {
        // Both strings go through RuntimeChecks before assignment; hashCode then dereferences both
        // without a guard.
        RuntimeChecks.checkNotNullParameter(requestUrl, "requestUrl");
        RuntimeChecks.checkNotNullParameter(firstPageUrl, "firstPageUrl");
        this.requestUrl = requestUrl;
        this.firstPageUrl = firstPageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OneIdWebUrlResponseDomainModel)) return false;
        OneIdWebUrlResponseDomainModel other2 = (OneIdWebUrlResponseDomainModel) other;
        if (!RuntimeChecks.areEqual(this.requestUrl, other2.requestUrl)) return false;
        if (!RuntimeChecks.areEqual(this.firstPageUrl, other2.firstPageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals requestUrl hash * 31 + firstPageUrl hash, so swapping the values changes the
        // hash: "a" and "b" give 97*31+98 = 3105, while "b" and "a" give 3135.
        return this.firstPageUrl.hashCode() + this.requestUrl.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OneIdWebUrlResponseDomainModel(requestUrl=").append(this.requestUrl);
        sb.append(", firstPageUrl=");
        // The first-page URL and ')' are handed to StringBuilderUtils.appendAndClose, whose result
        // is returned.
        return StringBuilderUtils.appendAndClose(sb, this.firstPageUrl, ')');
    }
}

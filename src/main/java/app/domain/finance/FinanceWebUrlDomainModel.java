/*
 * Pairs a URL with a first-page URL, both required non-null, as a value object that is compared
 * and hashed on both strings.
 */
package app.domain.finance;

import app.internal.helpers.RuntimeChecks;

import app.ui.dispatch.StringBuilderUtils;

public final class FinanceWebUrlDomainModel {

    public final String url;

    public final String firstPageUrl;

    public FinanceWebUrlDomainModel(String url, String firstPageUrl) {
        RuntimeChecks.checkNotNullParam(url, "url");
        RuntimeChecks.checkNotNullParam(firstPageUrl, "firstPageUrl");
        this.url = url;
        this.firstPageUrl = firstPageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceWebUrlDomainModel)) {
            return false;
        }
        FinanceWebUrlDomainModel other = (FinanceWebUrlDomainModel) obj;
        // Both strings must match field by field, so the same two URLs stored in swapped fields
        // are not equal.
        if (RuntimeChecks.isEqual(this.url, other.url) && RuntimeChecks.isEqual(this.firstPageUrl, other.firstPageUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Standard 31-based combination: url "a" (97) and firstPageUrl "b" (98) give 97 * 31 + 98
        // = 3105, and swapping the two strings changes the result.
        return this.firstPageUrl.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderUtils.appendLastAndBuild(new StringBuilder("FinanceWebUrlDomainModel(url=").append(this.url).append(", firstPageUrl="), this.firstPageUrl, ')');
    }
}

/*
 * Immutable pair of a request URL and a first-page URL, both required non-null, with equality,
 * hashing and toString over the two.
 */
package app.domain.member;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

public final class ZaldeNiaWebUrlResponseDomainModel {
    public final String firstPageUrl;
    public final String requestUrl;

    static {
        new ZaldeNiaWebUrlResponseDomainModel("https://mock.com", "https://mock.com");
    }

    /**
     * The first argument is requestUrl and the second firstPageUrl. Both are Strings, so swapped
     * arguments compile unnoticed.
     */
    public ZaldeNiaWebUrlResponseDomainModel(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "requestUrl");
        Intrinsics.checkNotNullParameter(str2, "firstPageUrl");
        this.requestUrl = str;
        this.firstPageUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaldeNiaWebUrlResponseDomainModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestUrl, ((ZaldeNiaWebUrlResponseDomainModel) obj).requestUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPageUrl, ((ZaldeNiaWebUrlResponseDomainModel) obj).firstPageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // requestUrl is weighted by 31 and firstPageUrl is added. Hashes of 3 and 4 give 3 * 31 +
        // 4 = 97, while the swapped pair gives 4 * 31 + 3 = 127.
        return this.firstPageUrl.hashCode() + (this.requestUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZaldeNiaWebUrlResponseDomainModel(requestUrl=");
        sb.append(this.requestUrl);
        sb.append(", firstPageUrl=");
        return StringBuilderUtils.appendWithSuffix(sb, this.firstPageUrl, ')');
    }
}

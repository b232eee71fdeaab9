/*
 * Immutable link inside a news body: a URL and its display text, with equality, hashing and text
 * form over both.
 */
package app.domain.model;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

public final class NewsLinkDomainModel {

    public final String url;

    public final String text;

    /**
     * Both arguments go to F_2.z before being stored. hashCode later reads both fields without a
     * null guard.
     */
    public NewsLinkDomainModel(String url, String text) {
        F_2.z(url, "url");
        F_2.z(text, "text");
        this.url = url;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsLinkDomainModel)) {
            return false;
        }
        NewsLinkDomainModel newsLinkDomainModel = (NewsLinkDomainModel) obj;
        if (!F_2.d(this.url, newsLinkDomainModel.url)) {
            return false;
        }
        return F_2.d(this.text, newsLinkDomainModel.text);
    }

    public final int hashCode() {
        // Computes 31 * urlHash + textHash. For url "x" (hash 120) and text "y" (hash 121) this is
        // 120 * 31 + 121 = 3841.
        return this.text.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("NewsLinkDomainModel(url=").append(this.url).append(", text="), this.text, ')');
    }
}

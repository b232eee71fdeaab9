/*
 * Immutable value for one related link, made of a display text and a URL. Both go to F_2.z with
 * their names before they are stored, and equals, hashCode and toString cover exactly these two
 * fields.
 */
package app.faq.model;

import Fb.F_2;

import app.ui.dispatch.n_2;

public final class FaqRelationLinkDomainModel {

    public final String text;

    public final String url;

    public FaqRelationLinkDomainModel(String text1, String url1) {
        F_2.z(text1, "text");
        F_2.z(url1, "url");
        text = text1;
        url = url1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqRelationLinkDomainModel)) {
            return false;
        }
        FaqRelationLinkDomainModel other2 = (FaqRelationLinkDomainModel) other;
        return F_2.d(text, other2.text) && F_2.d(url, other2.url);
    }

    @Override
    public final int hashCode() {
        // Example: text "a" (97) and url "b" (98) give 98 + 97 * 31 = 3105.
        return url.hashCode() + text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqRelationLinkDomainModel(text=");
        sb.append(text);
        sb.append(", url=");
        return n_2.n(sb, url, ')');
    }
}

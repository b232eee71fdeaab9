/*
 * Holds four serializable strings, a link and its text in Japanese and in English, and gives them
 * value semantics. The serializer-facing constructor refuses input lacking any of them. equals,
 * hashCode and toString each use all four fields in declaration order.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewsLinkModel {
    public static final ModelCompanionFour Companion = new ModelCompanionFour();
    public final String linkJa;
    public final String linkEn;
    public final String linkTextJa;
    public final String linkTextEn;

    // Used by the generated serializer; all four fields are required.
    public NewsLinkModel(int seenFields, String linkJa, String linkEn, String linkTextJa, String linkTextEn) {
        // Mask 15 covers bits 0 to 3, one per field. A seenFields of 7, meaning linkTextEn is
        // absent, fails with a missing-field error.
        if (15 != (seenFields & 0xf)) {
            PluginExceptions.throwMissingFieldException(seenFields, 15, NewsLinkModelSerializer.descriptor);
            throw null;
        }
        this.linkJa = linkJa;
        this.linkEn = linkEn;
        this.linkTextJa = linkTextJa;
        this.linkTextEn = linkTextEn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsLinkModel)) {
            return false;
        }
        NewsLinkModel other = (NewsLinkModel) o;
        String otherLinkJa = other.linkJa;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.linkJa, otherLinkJa)) {
            return false;
        }
        if (!Intrinsics.areEqual(linkEn, other.linkEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(linkTextJa, other.linkTextJa)) {
            return false;
        }
        if (!Intrinsics.areEqual(linkTextEn, other.linkTextEn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // linkJa and linkTextEn have hashCode called directly, so both must be non-null when
        // hashing. The middle two fields are folded in by ComposeUtils.accumulateHash with
        // multiplier 31.
        int result = linkJa.hashCode() * 31;
        int withLinkEn = ComposeUtils.accumulateHash(this.linkEn, result, 31);
        int withLinkTextJa = ComposeUtils.accumulateHash(linkTextJa, withLinkEn, 31);
        return linkTextEn.hashCode() + withLinkTextJa;
    }

    @Override
    public final String toString() {
        // The last field and the closing ')' are handed to appendAndClose rather than appended
        // here.
        return StringBuilderUtils.appendAndClose(new StringBuilder("NewsLinkModel(linkJa=").append(linkJa)
                .append(", linkEn=").append(linkEn).append(", linkTextJa=").append(linkTextJa)
                .append(", linkTextEn="), linkTextEn, ')');
    }
}

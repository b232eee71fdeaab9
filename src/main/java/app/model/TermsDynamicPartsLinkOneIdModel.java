/*
 * Holds a link's display text and URL, both required, as an immutable value with field-based
 * equals, hashCode and toString. Instances come from the mask constructor, which checks that both
 * fields were decoded.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TermsDynamicPartsLinkOneIdModel {
    public static final TermsDynamicPartsLinkOneIdModelCompanion Companion = new TermsDynamicPartsLinkOneIdModelCompanion();
    public final String text;
    public final String url;

    // Used by the generated serializer; seenMask flags the fields that were decoded.
    public TermsDynamicPartsLinkOneIdModel(int seenMask, String text, String url) {
        // Bit 1 is text and bit 2 is url. A mask of 1 gives (1 & 3) == 1, so the missing url is
        // reported through the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TermsDynamicPartsLinkOneIdModelSerializer.descriptor);
            throw null;
        }
        this.text = text;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TermsDynamicPartsLinkOneIdModel)) return false;

        TermsDynamicPartsLinkOneIdModel m = (TermsDynamicPartsLinkOneIdModel) obj;

        String text1 = this.text;
        String text2 = m.text;
        if (!Intrinsics.areEqual(text1, text2)) return false;

        String url1 = this.url;
        String url2 = m.url;
        if (!Intrinsics.areEqual(url1, url2)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Gives text hash times 31 plus url hash. It throws if either field is null.
        int currentHash = this.text.hashCode() * 31;
        return this.url.hashCode() + currentHash;
    }

    @Override
    public final String toString() {
        StringBuilder s2 = new StringBuilder("TermsDynamicPartsLinkOneIdModel(text=");
        s2.append(this.text);
        s2.append(", url=");
        return StringBuilderUtils.appendAndFinish(s2, this.url, ')');
    }
}

/*
 * Holds a FAQ link as a text and URL pair, both required when built from decoded input, with
 * value-based equals, hashCode and toString.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FaqLinkModel {
    public static final FaqLinkModelSerializerHolder Companion = new FaqLinkModelSerializerHolder();
    public final String text;
    public final String url;

    // seen: bit n is set when element n was present in the decoded input
    public FaqLinkModel(int seen, String text, String url) {
        // Mask 3 requires bits 0 (text) and 1 (url); seen = 1 gives 1 & 3 = 1, so the missing url
        // makes the call throw.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FaqLinkModelSerializer.descriptor);
            throw null;
        }
        this.text = text;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqLinkModel)) {
            return false;
        }
        FaqLinkModel faqLinkModel = (FaqLinkModel) obj;
        if (!Intrinsics.areEqual(this.text, faqLinkModel.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, faqLinkModel.url)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as url + 31 × text; for example hashes of 1 for text and 2 for url
     * give 2 + 31 = 33.
     */
    @Override
    public final int hashCode() {
        return this.url.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendFinal(new StringBuilder("FaqLinkModel(text=").append(this.text).append(", url="), this.url, ')');
    }
}

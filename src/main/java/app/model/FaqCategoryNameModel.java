/*
 * Pairs an en and a ja string as one category name, compared and hashed by both values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui.dispatch.StringBuilderUtils;

@Serializable
public final class FaqCategoryNameModel {
    public static final FaqCategoryNameModelCompanion Companion;
    public final String en;
    public final String ja;

    /**
     * Only the low two bits of seen are checked; higher bits are ignored, and a missing required
     * bit ends in the throw below.
     */
    public FaqCategoryNameModel(int seen, String en, String ja) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            Be.a_2.o(seen, 3, FaqCategoryNameModelSerializer.descriptor);
            throw null;
        }
        this.en = en;
        this.ja = ja;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FaqCategoryNameModel)) {
            return false;
        }
        FaqCategoryNameModel faqCategoryNameModel = (FaqCategoryNameModel) object;
        // areEqual tolerates nulls, but hashCode dereferences both strings, so the two fields are
        // expected to be non-null.
        return Intrinsics.areEqual(this.en, faqCategoryNameModel.en) && Intrinsics.areEqual(this.ja, faqCategoryNameModel.ja);
    }

    public final int hashCode() {
        // Computes 31 * en.hashCode() + ja.hashCode(), staying consistent with equals over the
        // same two fields.
        return this.ja.hashCode() + (this.en.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderUtils.appendStringAndClose(new StringBuilder("FaqCategoryNameModel(en=").append(this.en).append(", ja="), this.ja, ')');
    }

    static {
        Companion = new FaqCategoryNameModelCompanion();
    }

}

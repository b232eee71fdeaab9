/*
 * Holds a pair of FaqLinkModel values, english and japanese, with value-based equality, hashing
 * and a readable toString. The only constructor is the mask-checking one tied to
 * FaqRelationLinkModelSerializer's descriptor.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class FaqRelationLinkModel {
    public static final FaqRelationLinkModelCompanion Companion = new FaqRelationLinkModelCompanion();
    public final FaqLinkModel english;
    public final FaqLinkModel japanese;

    // Deserialization constructor; the mask bits mark the fields that were read
    public FaqRelationLinkModel(int i, FaqLinkModel faqLinkModel, FaqLinkModel faqLinkModel2) {
        // Both bits must be set. i = 3 passes, while i = 1 (japanese absent) or i = 2 fails.
        // Higher bits are ignored by the & 3.
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFields(i, 3, FaqRelationLinkModelSerializer.descriptor);
            // throw null keeps the constructor from finishing even if the call above returns.
            throw null;
        }
        this.english = faqLinkModel;
        this.japanese = faqLinkModel2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqRelationLinkModel)) {
            return false;
        }
        FaqRelationLinkModel faqRelationLinkModel = (FaqRelationLinkModel) obj;
        return Intrinsics.areEqual(this.english, faqRelationLinkModel.english) && Intrinsics.areEqual(this.japanese, faqRelationLinkModel.japanese);
    }

    @Override
    public final int hashCode() {
        // Equivalent to english * 31 + japanese; it dereferences both fields, so both must be
        // non-null here.
        return this.japanese.hashCode() + (this.english.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FaqRelationLinkModel(en=" + this.english + ", ja=" + this.japanese + ")";
    }
}

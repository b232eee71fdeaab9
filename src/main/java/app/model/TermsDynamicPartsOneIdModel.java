/*
 * Immutable pair of an items model and a parts string. It is built from decoded values plus a
 * presence mask that must show both were seen. equals, hashCode and toString all use just these
 * two fields.
 */
package app.model;

import serialization.builtins.PluginExceptions;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TermsDynamicPartsOneIdModel {
    public static final TermsDynamicPartsOneIdModelCompanion Companion = new TermsDynamicPartsOneIdModelCompanion();
    public final TermsDynamicPartsItemModel items;
    public final String parts;

    public TermsDynamicPartsOneIdModel(int seenMask, TermsDynamicPartsItemModel items, String parts) {
        // Both low bits of the mask must be set; a mask of 2, for example, is rejected before any
        // field is assigned.
        if (3 != (seenMask & 3)) {
            PluginExceptions.throwMissingFieldException(seenMask, 3, TermsDynamicPartsOneIdModelSerializer.descriptor);
            throw null;
        }
        this.items = items;
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsDynamicPartsOneIdModel)) {
            return false;
        }
        TermsDynamicPartsOneIdModel termsDynamicPartsOneIdModel = (TermsDynamicPartsOneIdModel) obj;
        return Intrinsics.areEqual(this.items, termsDynamicPartsOneIdModel.items) && Intrinsics.areEqual(this.parts, termsDynamicPartsOneIdModel.parts);
    }

    @Override
    public final int hashCode() {
        // The items hash times 31 plus the parts hash, over the same pair equals compares; a null
        // in either field makes this call throw.
        return this.parts.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("TermsDynamicPartsOneIdModel(items=");
        m.append(this.items);
        m.append(", parts=");
        return StringBuilderUtils.appendWithSuffix(m, this.parts, ')');
    }
}

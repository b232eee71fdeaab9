/*
 * Immutable value for one dynamic-part item, built by decoding only after all four elements
 * arrived. Equality, hash and text form all cover subject, body, links and accordionFlg, in that
 * order.
 */
package app.model;

import java.util.List;

/**
 * One item of a terms page's dynamic parts: subject, body, links and whether it shows as an accordion.
 */
@He.i_2
public final class TermsDynamicPartsItemModel {
    public static final TermsDynamicPartsItemsOneIdModelCompanion Companion = new TermsDynamicPartsItemsOneIdModelCompanion();
    public final String subject;
    public final String body;
    public final List<TermsDynamicPartsLinkOneIdModel> links;
    public final boolean accordionFlg;

    // Decoding uses this constructor; seen has bit i set for each element i that was read.
    public TermsDynamicPartsItemModel(int seen, String subject, String body, List<TermsDynamicPartsLinkOneIdModel> links, boolean accordionFlg) {
        // The mask 15 is bits 0 to 3, one per element, so all four elements are required. For
        // example, seen 7 (0b0111) lacks accordionFlg, so Be.a_2.o gets the seen bits, the mask
        // and the item serializer's descriptor, and no object is built.
        if (15 != (seen & 15)) {
            Be.a_2.o(seen, 15, TermsDynamicPartsItemsOneIdModelSerializer.descriptor);
            throw null;
        }
        this.subject = subject;
        this.body = body;
        this.links = links;
        this.accordionFlg = accordionFlg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsDynamicPartsItemModel)) {
            return false;
        }
        TermsDynamicPartsItemModel that = (TermsDynamicPartsItemModel) other;
        // Compares the three reference fields pairwise through Fb.F_2.d and the flag with ==.
        return Fb.F_2.d(this.subject, that.subject)
                && Fb.F_2.d(this.body, that.body)
                && Fb.F_2.d(this.links, that.links)
                && this.accordionFlg == that.accordionFlg;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, in the same order, multiplying by 31
        // before each new one.
        int result = subject.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + links.hashCode();
        result = result * 31 + Boolean.hashCode(accordionFlg);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("TermsDynamicPartsItemModel(subject=").append(this.subject)
                .append(", body=").append(this.body)
                .append(", links=").append(this.links)
                .append(", accordionFlg=").append(this.accordionFlg)
                .append(')').toString();
    }
}

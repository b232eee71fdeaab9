/*
 * Holds two strings, bodyJa and bodyEn, and an optional bodyLinks list, built from a presence
 * mask. equals, hashCode and toString cover all three fields.
 */
package app.model;

import api.ComposeUtils;

import java.util.List;

@He.i_2
public final class NewsPartsItemModel {
    public static final NewsPartsItemModelCompanion Companion = new NewsPartsItemModelCompanion();
    public final String bodyEn;
    public final List<NewsLinkModel> bodyLinks;
    public final String bodyJa;

    public NewsPartsItemModel(int seen1, String bodyJa, String bodyEn, List bodyLinks) {
        // Bits 0 and 1 (value 3) stand for bodyJa and bodyEn, and both are required. If either bit
        // is clear, Be.a_2.o is called with the mask, 3 and the descriptor, and the constructor
        // throws instead of returning.
        if (3 != (seen1 & 3)) {
            Be.a_2.o(seen1, 3, NewsPartsItemModelSerializer.descriptor);
            throw null;
        }
        this.bodyJa = bodyJa;
        this.bodyEn = bodyEn;
        // Bit 2 decides bodyLinks: with seen1 = 3 the field is null even when a list is passed,
        // and with seen1 = 7 the list is kept.
        if ((seen1 & 4) == 0) {
            this.bodyLinks = null;
        } else {
            this.bodyLinks = bodyLinks;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsPartsItemModel)) {
            return false;
        }
        NewsPartsItemModel newsPartsItemModel = (NewsPartsItemModel) obj;
        if (!Fb.F_2.d(bodyJa, newsPartsItemModel.bodyJa)) {
            return false;
        }
        if (!Fb.F_2.d(bodyEn, newsPartsItemModel.bodyEn)) {
            return false;
        }
        return Fb.F_2.d(bodyLinks, newsPartsItemModel.bodyLinks);
    }

    public final int hashCode() {
        // bodyJa is dereferenced directly here, while a null bodyLinks adds 0.
        int outline147 = ComposeUtils.hashCombineString(bodyEn, bodyJa.hashCode() * 31, 31);
        List list = bodyLinks;
        return outline147 + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsPartsItemModel(bodyJa=");
        sb.append(bodyJa);
        sb.append(", bodyEn=");
        sb.append(bodyEn);
        sb.append(", bodyLinks=");
        sb.append(bodyLinks);
        sb.append(')');
        return sb.toString();
    }
}

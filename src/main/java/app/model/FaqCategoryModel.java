/*
 * Groups an FAQ category's numeric id, its name and its list of FaqModel entries. The mask
 * constructor needs all three bits (7) set and does not complete otherwise. equals, hashCode and
 * toString all cover the three fields in the same order.
 */
package app.model;

import java.util.List;

@He.i_2
public final class FaqCategoryModel {
    public static final FaqCategoryModelCompanion Companion = new FaqCategoryModelCompanion();
    public final int categoryId;
    public final FaqCategoryNameModel categoryName;
    public final List<FaqModel> faqList;

    public FaqCategoryModel(int seenMask, int categoryId, FaqCategoryNameModel categoryName, List faqList) {
        // 7 is 1+2+4, for categoryId, categoryName and faqList. A mask of 3 lacks faqList and
        // fails.
        if (7 != (seenMask & 7)) {
            Be.a_2.o(seenMask, 7, FaqCategoryModelSerializer.descriptor);
            throw null;
        }
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.faqList = faqList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqCategoryModel)) {
            return false;
        }
        FaqCategoryModel faqCategoryModel = (FaqCategoryModel) obj;
        if (this.categoryId != faqCategoryModel.categoryId || !Fb.F_2.d(this.categoryName, faqCategoryModel.categoryName) || !Fb.F_2.d(this.faqList, faqCategoryModel.faqList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (Integer.hashCode(categoryId)*31 + categoryName.hashCode())*31 +
        // faqList.hashCode(). Both object fields are dereferenced, so neither may be null when
        // this runs.
        return this.faqList.hashCode() + ((this.categoryName.hashCode() + (Integer.hashCode(this.categoryId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqCategoryModel(categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", faqList=");
        return androidx.compose.material.O_2.k(sb, this.faqList, ')');
    }
}

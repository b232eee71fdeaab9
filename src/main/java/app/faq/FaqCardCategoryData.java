/*
 * Holds a category name with its faqListInfo list, and EMPTY is one shared instance of it.
 * Equality and hashing both use the two fields.
 */
package app.faq;

import Fb.F_2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class FaqCardCategoryData {
    public static final FaqCardCategoryData EMPTY;
    public final String categoryName;
    public final List faqListInfo;

    static {
        EMPTY = new FaqCardCategoryData("", EmptyList.INSTANCE);
    }

    public FaqCardCategoryData(String categoryName, List faqListInfo) {
        F_2.z(categoryName, "categoryName");
        this.categoryName = categoryName;
        this.faqListInfo = faqListInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FaqCardCategoryData)) {
            return false;
        }
        String otherName = ((FaqCardCategoryData)other).categoryName;
        // The name is compared first, so a name mismatch returns false without comparing
        // faqListInfo.
        if(!F_2.d(this.categoryName, otherName)) {
            return false;
        }
        if(!F_2.d(this.faqListInfo, ((FaqCardCategoryData)other).faqListInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the list hash plus the name hash times 31, and int overflow wraps. For
        // example, name "a" (97) with an empty list (1 by the List contract) gives 3007 + 1 =
        // 3008.
        return this.faqListInfo.hashCode() + this.categoryName.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "FaqCardCategoryData(categoryName=" + this.categoryName + ", faqListInfo=" + this.faqListInfo + ")";
    }
}

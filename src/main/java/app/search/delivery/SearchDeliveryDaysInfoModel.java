/*
 * Immutable value holding a delivery category, am and pm strings and a flag named
 * isRequiredAnnotation, with value-based equals and hashCode over all four fields. The static copy
 * builds a new instance that keeps the category and flag of an existing one and takes new am and
 * pm values.
 */
package app.search.delivery;

import helpers.Checks;

import hash.HashUtils;

import common.DataClassUtils;

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDeys.SearchDeliveryCategoryModel;

public final class SearchDeliveryDaysInfoModel {
    public final String am;
    public final SearchDeliveryCategoryModel category;
    public final boolean isRequiredAnnotation;
    public final String pm;

    public SearchDeliveryDaysInfoModel(SearchDeliveryCategoryModel category, String am, String pm, boolean isRequiredAnnotation) {
        // category, am and pm each pass through Checks.checkParameter with their own names; the
        // boolean flag is primitive and cannot be null.
        Checks.checkParameter(category, "category");
        Checks.checkParameter(am, "am");
        Checks.checkParameter(pm, "pm");
        this.category = category;
        this.am = am;
        this.pm = pm;
        this.isRequiredAnnotation = isRequiredAnnotation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchDeliveryDaysInfoModel)) {
            return false;
        }
        // category is compared by reference with !=, not through equals, while am and pm go
        // through Checks.isEqual.
        if (this.category != ((SearchDeliveryDaysInfoModel) object).category) {
            return false;
        }
        if (!Checks.isEqual(this.am, ((SearchDeliveryDaysInfoModel) object).am)) {
            return false;
        }
        if (!Checks.isEqual(this.pm, ((SearchDeliveryDaysInfoModel) object).pm)) {
            return false;
        }
        if (this.isRequiredAnnotation != ((SearchDeliveryDaysInfoModel) object).isRequiredAnnotation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.category.hashCode() * 31;
        i = HashUtils.add(this.am, i, 31);
        i = HashUtils.add(this.pm, i, 31);
        // Fields are folded in constructor order with factor 31; the flag adds 1 when true and 0
        // when false, so two models differing only in the flag hash exactly one apart.
        return i + (this.isRequiredAnnotation ? 1 : 0);
    }

    @Override
    public final String toString() {
        return DataClassUtils.appendAndClose(new StringBuilder("SearchDeliveryDaysInfoModel(category=").append(this.category)
                .append(", am=").append(this.am).append(", pm=").append(this.pm)
                .append(", isRequiredAnnotation="), this.isRequiredAnnotation, ')');
    }

    // Copy of the given model with new am/pm values
    public static SearchDeliveryDaysInfoModel copy(SearchDeliveryDaysInfoModel model, String am, String pm) {
        // A null model throws NullPointerException here on field access, before any check runs.
        SearchDeliveryCategoryModel category = model.category;
        boolean isRequiredAnnotation = model.isRequiredAnnotation;
        Checks.checkParameter(category, "category");
        Checks.checkParameter(am, "am");
        Checks.checkParameter(pm, "pm");
        return new SearchDeliveryDaysInfoModel(category, am, pm, isRequiredAnnotation);
    }
}

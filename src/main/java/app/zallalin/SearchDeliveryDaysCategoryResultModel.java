/*
 * Immutable result row for one delivery-days category: the info model shown, whether it has a
 * caption, optional express/registered flags and an int detailUrlId. SearchDeliveryDaysViewModel
 * replaces rows through copy when an option is toggled, keeping hasCaption and detailUrlId while
 * swapping the info model and flags. Equality and hashing cover all four fields, with optionFlags
 * allowed to be null.
 */
package app.zallalin;

import checks.Checks;

import app.search.delivery.SearchDeliveryDaysInfoModel;

import app.ui.compose2.ComposeCallbacks;

public final class SearchDeliveryDaysCategoryResultModel {
    public final int detailUrlId;
    public final boolean hasCaption;
    /**
     * Null means the row has no option flags; toggleDeliveryOption returns early for such a row
     * without changing state, and hashCode counts it as 0.
     */
    public final DeliveryDaysOptionFlags optionFlags;
    public final SearchDeliveryDaysInfoModel searchDeliveryCategoryModel;

    public SearchDeliveryDaysCategoryResultModel(SearchDeliveryDaysInfoModel searchDeliveryCategoryModel, boolean hasCaption, DeliveryDaysOptionFlags optionFlags, int detailUrlId) {
        this.searchDeliveryCategoryModel = searchDeliveryCategoryModel;
        this.hasCaption = hasCaption;
        this.optionFlags = optionFlags;
        this.detailUrlId = detailUrlId;
    }

    /**
     * Builds a new row from the source's hasCaption and detailUrlId plus the given info model and
     * flags; the info model must be non-null, while the flags are passed through unchecked and may
     * be null.
     */
    public static SearchDeliveryDaysCategoryResultModel copy(SearchDeliveryDaysCategoryResultModel searchDeliveryDaysCategoryResultModel, SearchDeliveryDaysInfoModel searchDeliveryDaysInfoModel, DeliveryDaysOptionFlags deliveryDaysOptionFlags) {
        boolean hasCaption = searchDeliveryDaysCategoryResultModel.hasCaption;
        int detailUrlId = searchDeliveryDaysCategoryResultModel.detailUrlId;
        searchDeliveryDaysCategoryResultModel.getClass();
        Checks.checkNotNullParameter(searchDeliveryDaysInfoModel, "searchDeliveryCategoryModel");
        return new SearchDeliveryDaysCategoryResultModel(searchDeliveryDaysInfoModel, hasCaption, deliveryDaysOptionFlags, detailUrlId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDeliveryDaysCategoryResultModel)) {
            return false;
        }
        SearchDeliveryDaysCategoryResultModel searchDeliveryDaysCategoryResultModel = (SearchDeliveryDaysCategoryResultModel) obj;
        if (!Checks.areEqual(this.searchDeliveryCategoryModel, searchDeliveryDaysCategoryResultModel.searchDeliveryCategoryModel)) {
            return false;
        }
        if (this.hasCaption != searchDeliveryDaysCategoryResultModel.hasCaption) {
            return false;
        }
        if (!Checks.areEqual(this.optionFlags, searchDeliveryDaysCategoryResultModel.optionFlags)) {
            return false;
        }
        return this.detailUrlId == searchDeliveryDaysCategoryResultModel.detailUrlId;
    }

    public final int hashCode() {
        // Requires a non-null info model, since its hashCode is called directly; the caption
        // boolean, then the flags (0 when null) and finally detailUrlId are folded in with factor
        // 31.
        int hashCombineBoolean = ComposeCallbacks.hashCombineBoolean(this.hasCaption, this.searchDeliveryCategoryModel.hashCode() * 31, 31);
        DeliveryDaysOptionFlags deliveryDaysOptionFlags = this.optionFlags;
        return Integer.hashCode(this.detailUrlId) + ((hashCombineBoolean + (deliveryDaysOptionFlags == null ? 0 : deliveryDaysOptionFlags.hashCode())) * 31);
    }

    public final String toString() {
        return "SearchDeliveryDaysCategoryResultModel(searchDeliveryCategoryModel=" + this.searchDeliveryCategoryModel + ", hasCaption=" + this.hasCaption + ", optionFlags=" + this.optionFlags + ", detailUrlId=" + this.detailUrlId + ")";
    }
}

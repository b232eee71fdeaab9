package app.zallalin;

/** One category of the delivery search's result; choosing it opens the service detail of its id (UiEventLambda 13). */
public final class SearchDeliveryCategoryResultModel {
    public final int categoryId;

    public SearchDeliveryCategoryResultModel(int categoryId) {
        this.categoryId = categoryId;
    }
}

/*
 * Fixed set of SearchTypeItem constants; the class declares no fields of its own, so the constants
 * carry no data here and differ only as separate instances.
 */
package app.delivery.ui;

/**
 * Final, so no other subtype of this class can add to the set.
 */
public final class SearchTypeItem extends SearchTypeBase {
    /**
     * Each constant is created once when the class is initialized and then shared by every user.
     */
    public static final SearchTypeItem FIRST = new SearchTypeItem();

    public static final SearchTypeItem SECOND = new SearchTypeItem();

    public static final SearchTypeItem THIRD = new SearchTypeItem();

    public static final SearchTypeItem FOURTH = new SearchTypeItem();

    public static final SearchTypeItem FIFTH = new SearchTypeItem();

    public static final SearchTypeItem SIXTH = new SearchTypeItem();

    public static final SearchTypeItem SEVENTH = new SearchTypeItem();

    public static final SearchTypeItem EIGHTH = new SearchTypeItem();

    public static final SearchTypeItem NINTH = new SearchTypeItem();

    // Search modes the search screen's tabs send; told apart by reference like the ones above.
    public static final SearchTypeItem postNorveLia = new SearchTypeItem();

    public static final SearchTypeItem zipCodeSearch = new SearchTypeItem();

    public static final SearchTypeItem addressSearch = new SearchTypeItem();

    public static final SearchTypeItem allItems = new SearchTypeItem();

    public static final SearchTypeItem nearbySearch = new SearchTypeItem();

    public static final SearchTypeItem labelSearch = new SearchTypeItem();

    public static final SearchTypeItem packageSearch = new SearchTypeItem();
}

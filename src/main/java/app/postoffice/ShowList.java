package app.postoffice;

/**
 * ShowList has no data, so one shared instance stands for every request.
 */
public final class ShowList extends MapAction {
    public static final ShowList INSTANCE = new ShowList();
}

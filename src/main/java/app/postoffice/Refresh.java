package app.postoffice;

/**
 * Refresh has no data, so one shared instance stands for every refresh.
 */
public final class Refresh extends MapAction {
    public static final Refresh INSTANCE = new Refresh();
}

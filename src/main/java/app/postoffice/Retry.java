package app.postoffice;

/**
 * Retry has no data, so one shared instance stands for every retry.
 */
public final class Retry extends MapAction {
    public static final Retry INSTANCE = new Retry();
}

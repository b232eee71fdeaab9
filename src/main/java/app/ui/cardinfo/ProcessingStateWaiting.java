package app.ui.cardinfo;

/**
 * The processing state between idle and done (ActionDispatcher kind 25 sends it): one data-free
 * instance, equal only to itself.
 */
public final class ProcessingStateWaiting extends ProcessingBase {
    public static final ProcessingStateWaiting INSTANCE = new ProcessingStateWaiting();

    @Override
    public final String toString() {
        return "ProcessingStateWaiting";
    }
}

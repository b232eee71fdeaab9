package app.labels;

/**
 * The label list's request for its next page (the load-more row sends it when it shows). Carries no fields, so
 * one instance serves every request.
 */
public final class LoadNextPageAction extends LabelAction {
    public static final LoadNextPageAction INSTANCE = new LoadNextPageAction();
}

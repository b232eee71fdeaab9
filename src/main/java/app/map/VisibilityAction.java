package app.map;

/**
 * No field tells these six instances apart, so each one is identified by its reference.
 */
public final class VisibilityAction extends CollectionRefreshOwner {
    public static final VisibilityAction showLoading = new VisibilityAction();
    public static final VisibilityAction hideLoading = new VisibilityAction();
    public static final VisibilityAction showError = new VisibilityAction();
    public static final VisibilityAction hideError = new VisibilityAction();
    public static final VisibilityAction showEmpty = new VisibilityAction();
    public static final VisibilityAction hideEmpty = new VisibilityAction();
}

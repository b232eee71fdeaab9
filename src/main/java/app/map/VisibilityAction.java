/*
 * Twelve shared CollectionRefreshOwner constants, each built by the same no-argument constructor
 * and holding no data of its own.
 */
package app.map;

public final class VisibilityAction extends CollectionRefreshOwner {
    /**
     * Nothing inside an instance records which name it was published under. Code tells these apart
     * by the field it reads, and a new VisibilityAction() carries none of these meanings.
     */
    public static final VisibilityAction showLoading = new VisibilityAction();
    public static final VisibilityAction hideLoading = new VisibilityAction();
    public static final VisibilityAction showError = new VisibilityAction();
    public static final VisibilityAction hideError = new VisibilityAction();
    public static final VisibilityAction showEmpty = new VisibilityAction();
    public static final VisibilityAction hideEmpty = new VisibilityAction();
    // The bases-search map's own actions (app.editor.SearchActionHandler mode 1 reads them by these names).
    public static final VisibilityAction UPDATE_ICONS = new VisibilityAction();
    public static final VisibilityAction OPEN_FILTER = new VisibilityAction();
    public static final VisibilityAction OPEN_FAVORITES = new VisibilityAction();
    public static final VisibilityAction CLEAR_FAVORITES = new VisibilityAction();
    public static final VisibilityAction REQUEST_LOCATION_PERMISSION = new VisibilityAction();
    public static final VisibilityAction DISMISS_DIALOG = new VisibilityAction();
}

/*
 * A field-less BaseViewModel action, used through its single shared INSTANCE.
 */
package app.norvelia.map;

public final class ClearSelectionAction extends BaseViewModel {
    public static final ClearSelectionAction INSTANCE = new ClearSelectionAction();
}

/*
 * A field-less BaseViewModel action, reached through its single shared INSTANCE.
 */
package app.norvelia.map;

public final class DismissModalAction extends BaseViewModel {
    public static final DismissModalAction INSTANCE = new DismissModalAction();
}

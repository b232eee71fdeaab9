/*
 * A field-less BaseViewModel action, available as the single shared INSTANCE.
 */
package app.norvelia.map;

public final class NoneAction extends BaseViewModel {
    public static final NoneAction INSTANCE = new NoneAction();
}

/*
 * Single shared instance of a BaseViewModel subtype that has no fields of its own.
 */
package app.directions;

public final class ReloadAction extends BaseViewModel {
    public static final ReloadAction INSTANCE = new ReloadAction();
}

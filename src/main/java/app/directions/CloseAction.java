/*
 * Single shared instance of a BaseViewModel subtype that has no fields of its own.
 */
package app.directions;

public final class CloseAction extends BaseViewModel {
    public static final CloseAction INSTANCE = new CloseAction();
}

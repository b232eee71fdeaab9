/*
 * A single data-free ScreenAction, shared through instance.
 */
package app.ui.cardinfo;

public final class DismissDialog extends ScreenAction {
    public static final DismissDialog instance = new DismissDialog();
}

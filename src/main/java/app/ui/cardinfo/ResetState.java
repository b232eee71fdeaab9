/*
 * A single data-free ScreenAction, shared through instance.
 */
package app.ui.cardinfo;

public final class ResetState extends ScreenAction {
    public static final ResetState instance = new ResetState();
}

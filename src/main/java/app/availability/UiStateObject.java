/*
 * Two stateless CreateLabelState markers, loadingState and idleState, told apart only by identity.
 */
package app.availability;

public final class UiStateObject implements CreateLabelState {
    public static final UiStateObject loadingState = new UiStateObject();
    public static final UiStateObject idleState = new UiStateObject();
}

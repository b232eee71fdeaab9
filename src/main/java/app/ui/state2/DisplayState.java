/*
 * Exposes enabled and expanded flags, and toggle yields a DisplayState as its result.
 */
package app.ui.state2;

public interface DisplayState {
    boolean isEnabled();

    boolean isExpanded();

    DisplayState toggle();
}

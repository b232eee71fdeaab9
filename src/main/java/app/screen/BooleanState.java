/*
 * A screen state carrying a single enabled flag, fixed at construction.
 */
package app.screen;

public final class BooleanState extends ScreenState {
    public final boolean enabled;

    public BooleanState(boolean enabled) {
        this.enabled = enabled;
    }
}

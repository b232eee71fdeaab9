/*
 * Dataless input action exposed as one shared INSTANCE; equals is not overridden, so equality is
 * by identity.
 */
package app.input;

public final class ClearInputAction extends InputAction {
    public static final ClearInputAction INSTANCE = new ClearInputAction();
}

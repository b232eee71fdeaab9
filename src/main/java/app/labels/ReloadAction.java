/*
 * A stateless reload action, shared through the INSTANCE singleton.
 */
package app.labels;

public final class ReloadAction extends LabelAction {
    public static final ReloadAction INSTANCE = new ReloadAction();
}

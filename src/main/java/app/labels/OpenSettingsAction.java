/*
 * A stateless settings action, shared through the INSTANCE singleton.
 */
package app.labels;

public final class OpenSettingsAction extends LabelAction {
    public static final OpenSettingsAction INSTANCE = new OpenSettingsAction();
}

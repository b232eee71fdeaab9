package app.ui.state2;

/**
 * Declares no members, so implementing it adds no methods to provide.
 */
public interface SettingsHost {
}

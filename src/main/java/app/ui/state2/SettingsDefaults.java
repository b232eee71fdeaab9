package app.ui.state2;

/**
 * Only the shared INSTANCE is used; adds nothing to BaseNavigation.
 */
public final class SettingsDefaults extends BaseNavigation {
   public static final SettingsDefaults INSTANCE = new SettingsDefaults();
}

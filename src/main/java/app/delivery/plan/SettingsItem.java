package app.delivery.plan;

/**
 * The label sheet's event once its address book registration has loaded (StatusContentLambda sends DEFAULT to the
 * sheet's action handler). It carries nothing: the shared instance is matched by identity.
 */
public final class SettingsItem {
    public static final SettingsItem DEFAULT = new SettingsItem();

    private SettingsItem() {
    }
}

package app.ui.state2;

/**
 * Singleton state of the numbered ticket area when there is no ticket: the area's header shows
 * with nothing under it.
 */
public final class PartEmpty implements SettingsHost {

    public static final PartEmpty INSTANCE = new PartEmpty();
}

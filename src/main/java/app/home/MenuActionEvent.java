/*
 * A fixed set of singleton menu actions. ScreenEventHandler matches them with equality checks, and
 * without an equals override that is identity, so only these exact instances trigger their
 * branches.
 */
package app.home;

public final class MenuActionEvent extends BaseAction {
    public static final MenuActionEvent ACCOUNT = new MenuActionEvent();
    public static final MenuActionEvent REFRESH = new MenuActionEvent();
    public static final MenuActionEvent CLOSE = new MenuActionEvent();
    public static final MenuActionEvent CHANGE_LABEL = new MenuActionEvent();
    public static final MenuActionEvent CAMERA = new MenuActionEvent();
    public static final MenuActionEvent OPEN_SETTINGS = new MenuActionEvent();
    public static final MenuActionEvent FINANCE = new MenuActionEvent();
    public static final MenuActionEvent SCAN_RESULT = new MenuActionEvent();
}

package app.ui.actions;

/**
 * The account top's events under the names its handler (ScreenActionHandler kind 0) matches them by. Where
 * AccountTopEvent already names the event (the member info, the settings, the notification and location settings,
 * the Yu-Pack app, the short id, the help and the sign-in), it is the same instance, so a sender of either name
 * reaches the same branch; the others are instances of their own.
 */
public final class AccountTopEvents {
    public static final AccountTopEvent REFRESH = new AccountTopEvent();

    public static final AccountTopEvent NAVIGATE_MEMBER_INFO = AccountTopEvent.MEMBER_INFO;

    public static final AccountTopEvent HIDE_LOADING = new AccountTopEvent();

    public static final AccountTopEvent RETRY_LOAD = new AccountTopEvent();

    public static final AccountTopEvent NAVIGATE_ACCOUNT_SETTINGS = AccountTopEvent.SETTINGS;

    public static final AccountTopEvent NAVIGATE_SECURITY_SETTINGS = new AccountTopEvent();

    public static final AccountTopEvent YU_PACK_STATUS = AccountTopEvent.YU_PACK_APP;

    // The member registration (the sign-in request of the signed-out account top).
    public static final AccountTopEvent NAVIGATE_WITH_ID = AccountTopEvent.LOGIN;

    public static final AccountTopEvent OPEN_EXTERNAL_LINK = new AccountTopEvent();

    public static final AccountTopEvent OPEN_URL = new AccountTopEvent();

    public static final AccountTopEvent OPEN_DIGITAL_ADDRESS_TOP = new AccountTopEvent();

    // Opens the help page (url_help).
    public static final AccountTopEvent SHOW_TOAST = AccountTopEvent.HELP;

    public static final AccountTopEvent DISMISS_DIALOG = new AccountTopEvent();

    public static final AccountTopEvent NAVIGATE_APP_SETTINGS = AccountTopEvent.NOTIFICATION_SETTINGS;

    public static final AccountTopEvent REQUEST_PERMISSION = new AccountTopEvent();

    public static final AccountTopEvent SHOW_LOADING = new AccountTopEvent();

    public static final AccountTopEvent HIDE_DIALOG = new AccountTopEvent();

    public static final AccountTopEvent TOGGLE_LOCATION = AccountTopEvent.LOCATION_SETTINGS;

    public static final AccountTopEvent COPY_USER_SHORT_ID = AccountTopEvent.SHORT_ID;

    private AccountTopEvents() {
    }
}

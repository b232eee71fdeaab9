/*
 * Defines the account top screen's actions as shared instances of one event class, each created
 * once at class load so that callers can compare them by reference. The nested Navigate.Login
 * holder exposes LOGIN under a second path, so code that uses either name receives the same
 * object.
 */
package app.ui.actions;

public final class AccountTopEvent extends AccountEvent {

    public static final AccountTopEvent MEMBER_INFO = new AccountTopEvent();

    public static final AccountTopEvent POINT = new AccountTopEvent();

    public static final AccountTopEvent POINT_HISTORY = new AccountTopEvent();

    public static final AccountTopEvent LABEL_HISTORY = new AccountTopEvent();

    public static final AccountTopEvent NEWS = new AccountTopEvent();

    public static final AccountTopEvent SETTINGS = new AccountTopEvent();

    public static final AccountTopEvent NOTIFICATION_SETTINGS = new AccountTopEvent();

    public static final AccountTopEvent LOCATION_SETTINGS = new AccountTopEvent();

    public static final AccountTopEvent YU_PACK_APP = new AccountTopEvent();

    public static final AccountTopEvent CREDIT_CARD = new AccountTopEvent();

    public static final AccountTopEvent SHORT_ID = new AccountTopEvent();

    public static final AccountTopEvent HELP = new AccountTopEvent();

    public static final AccountTopEvent FAQ = new AccountTopEvent();

    public static final AccountTopEvent CONTACT = new AccountTopEvent();

    public static final AccountTopEvent TERMS_OF_SERVICE = new AccountTopEvent();

    public static final AccountTopEvent PRIVACY_POLICY = new AccountTopEvent();

    public static final AccountTopEvent LICENSE = new AccountTopEvent();

    public static final AccountTopEvent LOGIN = new AccountTopEvent();

    public static final AccountTopEvent LOGOUT = new AccountTopEvent();

    /** The login request as the account top's buttons send it: the same instance as LOGIN. */
    public static final class Navigate {
        private Navigate() {
        }

        public static final class Login {
            /**
             * Reading LOGIN here initializes AccountTopEvent first if it has not been initialized
             * yet, so INSTANCE is the already-created LOGIN object rather than a new event.
             */
            public static final AccountTopEvent INSTANCE = LOGIN;

            private Login() {
            }
        }
    }
}

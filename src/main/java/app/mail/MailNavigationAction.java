package app.mail;

/**
 * The two mail navigation events that SingletonEventDispatcher modes 3 and 4 send. They carry no data and are told
 * apart by identity.
 */
public final class MailNavigationAction {
    public static final MailNavigationAction FIRST = new MailNavigationAction();
    public static final MailNavigationAction SECOND = new MailNavigationAction();
}

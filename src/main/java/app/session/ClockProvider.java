package app.session;

/**
 * The clock Hilt hands the payment view models (payment select, payment confirmation, payment
 * info). None of their readers asks it for anything yet, so it carries no members.
 */
public final class ClockProvider {
}

package app.ui.actions;

/** Base of the account screen's events; each constant is told apart by identity. */
public abstract class AccountEvent {
}

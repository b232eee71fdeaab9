package app.ui.screens;

/** Sealed base of the account top screen's states declared beside it; callers tell them apart by type. */
public abstract class AccountTopState {
}

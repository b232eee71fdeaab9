package app.internal.helpers;

/** Sealed base of the DialogChoice answers (retry, cancel, confirm); callers compare them by identity. */
public abstract class DialogOption implements DialogAction {
}

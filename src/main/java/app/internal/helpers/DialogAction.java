package app.internal.helpers;

/** What a dialog's buttons send back; the DialogChoice answers are its cases. */
public interface DialogAction {
}

package app.addcard;

/** Sealed base of the add-card dialog events; the dialog's handler tells them apart by identity. */
public abstract class DialogEventBase {
}

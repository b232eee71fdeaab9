package app.sendtype;

/** Sealed base of the SendSheetState cases declared beside it; callers tell them apart by type. */
public abstract class SendSheetState {
}

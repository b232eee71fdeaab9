package app.sendtype;

/** Sealed base of the MenuEventBase cases declared beside it; callers tell them apart by type. */
public abstract class MenuEventBase {
}

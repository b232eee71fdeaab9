// The change-package sheet's events (PostOfficeScreens.ChangePackageInfoScreen hands them to its onAction, N8.y_2).
package app.changepackage.event;

/** One instance per event; the sheet's handler tells them apart by identity. */
public final class ChangePackageEvent {
    /** The load state reached LoadedState. */
    public static final ChangePackageEvent loadCompleted = new ChangePackageEvent("loadCompleted");
    /** The submit state reached LoadedState: the item name was accepted. */
    public static final ChangePackageEvent submitCompleted = new ChangePackageEvent("submitCompleted");
    /** The submit state reached ErrorState. */
    public static final ChangePackageEvent submitFailed = new ChangePackageEvent("submitFailed");
    /** The top bar's back arrow: asks whether to discard the changes. */
    public static final ChangePackageEvent back = new ChangePackageEvent("back");
    /** The top bar's submit button: asks to confirm. */
    public static final ChangePackageEvent submit = new ChangePackageEvent("submit");
    /** The discard dialog's discard button. */
    public static final ChangePackageEvent discard = new ChangePackageEvent("discard");
    /** The discard dialog's keep-editing button. */
    public static final ChangePackageEvent keepEditing = new ChangePackageEvent("keepEditing");
    /** The delivery time row: opens or closes the list of times. */
    public static final ChangePackageEvent toggleTimeList = new ChangePackageEvent("toggleTimeList");

    public final String name;

    private ChangePackageEvent(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}

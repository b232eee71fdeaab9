package app.snackbar;

/**
 * The ticket reader's snack bar state once it is dismissed (app.home.ScreenEventHandler classId 1 sets it on
 * HiddenSnackBarAction).
 */
public final class HiddenSnackBarState {
    public static final HiddenSnackBarState instance = new HiddenSnackBarState();

    private HiddenSnackBarState() {
    }
}

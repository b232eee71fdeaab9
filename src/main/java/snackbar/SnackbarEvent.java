package snackbar;

/** What a snack bar host is told: show the current status (ShowSnackbarEvent) or nothing. */
public interface SnackbarEvent {
}

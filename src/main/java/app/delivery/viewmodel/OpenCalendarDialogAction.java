package app.delivery.viewmodel;

/**
 * The redelivery order's action for a press on the date control: the calendar dialog opens
 * (CloseCalendarDialogAction's counterpart). Stateless singleton compared by identity.
 */
public final class OpenCalendarDialogAction extends InputState {
    public static final OpenCalendarDialogAction INSTANCE = new OpenCalendarDialogAction();
}

package app.delivery.input;

/**
 * Event carrying the new on/off state of a toggle.
 */
public final class ToggleChange {
    public final boolean checked;

    public ToggleChange(boolean checked) {
        this.checked = checked;
    }
}

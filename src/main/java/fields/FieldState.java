package fields;

/** A text field's label and value (screens.FieldComposables.FieldContent). */
public final class FieldState {
    public final String label;
    public final String value;

    public FieldState(String label, String value) {
        this.label = label;
        this.value = value;
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints (compose-ui-unit) boxed, under the name the code uses: the packed
// min/max sizes a measure lambda gets.
package app.ui.unit;

public final class LayoutConstraints {
    /** The packed constraints. */
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}

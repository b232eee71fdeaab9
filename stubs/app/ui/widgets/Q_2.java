// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (Compose foundation) under the
// renamed name the code uses: a field's value taken apart for one key command; layout and offset mapping are kept
// for what a command may ask of them.
package app.ui.widgets;

public final class Q_2 extends a0.g_2 {
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public final Y.O0_2 layoutResult;
    public final a0.a0_2 state;

    public Q_2(androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.OffsetMapping offsetMapping,
            Y.O0_2 layoutResult, a0.a0_2 state) {
        super(value.a, value.b);
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}

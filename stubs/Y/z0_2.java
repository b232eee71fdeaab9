// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (Compose foundation) under the minified name the
// code uses: what a text field's key handler works with. The handling itself is the code's own (CallbackAdapter).
package Y;

import kotlin.jvm.functions.Function1;

public final class z0_2 {
    public final N0_2 a;
    public final app.ui.widgets.V_2 b;
    /** The field's value. */
    public final androidx.compose.ui.text.input.TextFieldValue c;
    /** editable. */
    public final boolean d;
    /** singleLine. */
    public final boolean e;
    /** The cached x of vertical cursor moves. */
    public final a0.a0_2 f;
    public final androidx.compose.ui.text.input.OffsetMapping g;
    /** The undo manager, or null. */
    public final Q0_2 h;
    public final V_2 i;
    /** onValueChange. */
    public final Function1 k;
    /** The ImeAction value. */
    public final int l;
    /** keyMapping: the platform default. */
    public final androidx.compose.foundation.text.KeyMapping j = new androidx.compose.foundation.text.KeyMapping();

    public z0_2(N0_2 state, app.ui.widgets.V_2 selectionManager, androidx.compose.ui.text.input.TextFieldValue value,
            boolean editable, boolean singleLine, a0.a0_2 preparedSelectionState,
            androidx.compose.ui.text.input.OffsetMapping offsetMapping, Q0_2 undoManager, V_2 keyCombiner,
            Function1 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** apply(editCommands): each commit puts its text in place of the selection; the new value goes to onValueChange. */
    @SuppressWarnings("unchecked")
    public final void a(java.util.List editCommands) {
        String text = c.a.f;
        long selection = c.b;
        for (Object command : editCommands) {
            if (command instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                int start = (int) (selection >> 32);
                int end = (int) selection;
                int min = Math.min(start, end);
                String commit = ((androidx.compose.ui.text.input.CommitTextCommand) command).a;
                text = text.substring(0, min) + commit + text.substring(Math.max(start, end));
                selection = textinput.TextActions.textRange(min + commit.length(), min + commit.length());
            }
        }
        k.invoke(new androidx.compose.ui.text.input.TextFieldValue(new androidx.compose.ui.text.f_2(text, null, null), selection));
    }
}

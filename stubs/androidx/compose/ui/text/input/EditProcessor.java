// Stand-in for androidx.compose.ui.text.input.EditProcessor (Compose UI text): a text field's value and the edit
// commands applied to it (DeleteAllCommand changes nothing here, CommitTextCommand puts its text in place
// of the selection with the cursor after it).
package androidx.compose.ui.text.input;

import java.util.List;

public final class EditProcessor {
    /** The value after the last commands. */
    public TextFieldValue value = new TextFieldValue("", textinput.TextActions.textRange(0, 0), 4);

    /** apply(commands): the new value. */
    public final TextFieldValue apply(List<EditCommand> commands) {
        for (EditCommand command : commands) {
            if (command instanceof CommitTextCommand) {
                String text = value.a.a;
                int start = Math.min((int) (value.b >> 32), (int) value.b);
                int end = Math.max((int) (value.b >> 32), (int) value.b);
                start = Math.max(0, Math.min(start, text.length()));
                end = Math.max(start, Math.min(end, text.length()));
                String inserted = ((CommitTextCommand) command).a;
                int cursor = start + inserted.length();
                value = new TextFieldValue(text.substring(0, start) + inserted + text.substring(end), textinput.TextActions.textRange(cursor, cursor), 4);
            }
        }
        return value;
    }
}

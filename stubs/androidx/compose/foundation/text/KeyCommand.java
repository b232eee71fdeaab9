// Stand-in for androidx.compose.foundation.text.KeyCommand under its own name: a command that a key press maps to in a text field, and whether it edits the text.
package androidx.compose.foundation.text;

public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    SELECT_ALL(false);

    private final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }

    public boolean getEditsText() {
        return editsText;
    }
}

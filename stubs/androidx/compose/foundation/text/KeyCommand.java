// Stand-in for androidx.compose.foundation.text.KeyCommand under its own name: a command that a key press maps to in a text field, and whether it edits the text.
package androidx.compose.foundation.text;

public final class KeyCommand {
    private final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }

    public boolean getEditsText() {
        return editsText;
    }
}

// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand: the edit that clears the field's text.
package androidx.compose.ui.text.input;

public final class DeleteAllCommand implements EditCommand {
}

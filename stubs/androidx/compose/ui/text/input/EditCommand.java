// Stand-in for androidx.compose.ui.text.input.EditCommand: one edit that an edit processor applies to a field's text.
package androidx.compose.ui.text.input;

public interface EditCommand {
}

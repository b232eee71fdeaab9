// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the minified name the code uses: the edit that clears the field's text.
package androidx.compose.ui.text.input;

public final class f_2 implements EditCommand {
}

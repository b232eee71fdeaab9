// Stand-in for androidx.compose.ui.text.input.EditCommand under the minified name the code uses: one edit that an edit processor applies to a field's text.
package androidx.compose.ui.text.input;

public interface i_2 {
}

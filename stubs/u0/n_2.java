// Stand-in for androidx.compose.ui.focus.FocusRequester under the minified name the code uses.
package u0;

public final class n_2 extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus(). */
    public final void a() {
        requestFocus();
    }
}

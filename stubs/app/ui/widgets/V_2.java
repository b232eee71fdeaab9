// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation) under the
// renamed name the code uses. Its floating text toolbar (cut, copy, paste) is a platform popup that is never shown
// on the JVM, so showing and hiding it change nothing here.
package app.ui.widgets;

public final class V_2 {
    /** showSelectionToolbar(). */
    public final void o() {
    }

    /** hideSelectionToolbar(). */
    public final void l() {
    }
}

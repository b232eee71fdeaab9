// Stand-in for R8's outlined Compose runtime steps under the second package name the code uses; the same as
// app.ui.outline.ComposeOutlines.
package outlines;

public final class ComposeOutlines extends app.ui.outline.ComposeOutlines {
    private ComposeOutlines() {
    }
}

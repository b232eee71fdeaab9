// Stand-in for androidx.compose.ui.layout.AlignmentLine under the minified name the code uses.
package androidx.compose.ui.layout;

public abstract class a_2 {
}

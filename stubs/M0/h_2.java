// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the minified name the code uses; the code only
// passes it on to a semantics key.
package M0;

public final class h_2 {
}

// Stand-in for androidx.compose.ui.semantics.CollectionInfo under the minified name the code uses; the code only
// passes it on to a semantics key.
package M0;

public final class b_2 {
}

// Stand-in for androidx.compose.ui.unit.Density under the minified name the code uses.
package Y0;

/** The receiver of density-aware lambdas (offset { }, magnifier); the stand-in lays out at density 1. */
public interface b_2 {
}

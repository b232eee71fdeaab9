// Stand-in for androidx.compose.ui.unit.Constraints (packed min/max sizes) under the minified name the code uses.
package Y0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}

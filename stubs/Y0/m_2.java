// Stand-in for androidx.compose.ui.unit.TextUnit's companion (TextUnit.Unspecified) under the minified name the code uses.
package Y0;

public final class m_2 {
    /** TextUnit.Unspecified: no size given. */
    public static final long c = androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED;

    private m_2() {
    }
}

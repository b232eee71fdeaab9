// Stand-in for androidx.compose.ui.unit.Density (toDp(Int) as t0) under the name app.ui.unit.ScreenDensity that the code uses.
package app.ui.unit;

public interface ScreenDensity extends Y0.b_2 {
    /** toDp(px): the stand-in lays out at density 1, so a pixel is a dp. */
    default float t0(int px) {
        return px;
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the minified name the code uses: the
// density (a) and the packed constraints (b, as app.ui.unit.ConstraintsUtil packs them) that BoxWithConstraints' content reads.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** The stand-in measures nothing, so the box's content gets unbounded constraints at density 1. */
    static final c_2 UNBOUNDED = new c_2(new app.ui.unit.ScreenDensity() { }, 0x7fffffff7fffffffL);

    public final app.ui.unit.ScreenDensity a;
    public final long b;

    public c_2(app.ui.unit.ScreenDensity density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

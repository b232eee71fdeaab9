// Stand-in for the foundation modifier factory the card input field's surface is given (androidx.compose.foundation, a
// no-argument Modifier extension) under the minified name the code uses.
package androidx.compose.foundation;

public final class b_2 {
    private b_2() {
    }

    /** The modifier for the field's surface: nothing is measured or drawn, so the plain modifier. */
    public static q0.o_2 b() {
        return q0.l_2.b;
    }
}

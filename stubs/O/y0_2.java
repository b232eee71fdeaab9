// Stand-in for androidx.compose.animation.core.VectorConvertersKt (a = Float.VectorConverter) under the minified name the code uses.
package O;

public final class y0_2 {
    /** Float.VectorConverter. */
    public static final x0_2 a = new x0_2() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    private y0_2() {
    }
}

// Stand-in for androidx.compose.animation.core.KeyframesSpecBaseConfig (durationMillis as the field a) under the minified name the code uses; T_2 extends it.
package O;

public abstract class V_2 {
    /** durationMillis: 300 until the keyframes block sets it. */
    public int a = 300;

    V_2() {
    }
}

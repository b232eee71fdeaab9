// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (the receiver of a keyframes block) under the minified name the code uses.
package O;

public final class T_2 extends V_2 {
    public T_2() {
    }
}

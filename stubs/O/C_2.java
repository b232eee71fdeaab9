// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the minified name the code uses; tween's spec (e_2.TweenSpec) implements it.
package O;

import androidx.compose.animation.core.AnimationSpec;

public interface C_2 extends AnimationSpec<Object> {
}

// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) (compose-animation-core) under
// the name the code uses; the same as O.e_2.a.
package animation;

public final class Animations {
    private Animations() {
    }

    public static O.d_2 animatable(float initialValue) {
        return O.e_2.a(initialValue);
    }
}

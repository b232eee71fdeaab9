// Stand-in for androidx.compose.animation.core.Animatable (compose-animation-core) under the renamed name the code
// uses: current() = its value. Nothing animates in this build: the value stays where it was set.
package app.anim;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object initial) {
        this.value = initial;
    }

    public Object current() {
        return value;
    }
}

// Stand-in for androidx.compose.animation.core.Easing: maps an animation's elapsed fraction to its progress.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}

// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize, InvalidSize) under the minified name the code uses.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    /** InvalidSize: the packed IntSize no layout measures (both sides Int.MIN_VALUE), marking "no size yet". */
    public static final long a = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);

    private a_2() {
    }

    /** animateContentSize$default(animationSpec): sizes change at once, so only the spec is kept. */
    public static Modifier a(q0.o_2 modifier, Object animationSpec, int mask) {
        return Modifier.chain(modifier, new ModifierElement("animateContentSize", animationSpec));
    }
}

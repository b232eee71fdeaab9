// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key1, block) under the minified name the code uses.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class H_2 {
    private H_2() {
    }

    /** pointerInput(key1, block): no pointer events arrive in this build, so the element keeps the key and the block. */
    public static Modifier a(q0.o_2 modifier, Object key1, Object block) {
        return Modifier.chain(modifier, new ModifierElement("pointerInput", key1, block));
    }
}

// Stand-in for androidx.compose.ui.input.key's KeyEvent_androidKt.getType (b) and Modifier.onKeyEvent (c) under the minified name the code uses.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** KeyEvent.type: KeyEventType's values, KeyDown 2, KeyUp 1, Unknown 0, from the Android action. */
    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.onKeyEvent(onKeyEvent) on the empty modifier: the element keeps the handler for whoever sends keys. */
    public static Modifier c(Function1 onKeyEvent) {
        return Modifier.chain(q0.l_2.b, new ModifierElement("onKeyEvent", onKeyEvent));
    }
}

// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent) under the minified
// name the code uses (a = nativeKeyEvent).
package E0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}

// Stand-in for androidx.compose.ui.platform.ClipboardManager under the minified name the code uses (a: setText).
package androidx.compose.ui.platform;

import androidx.compose.ui.text.f_2;

public interface o0_2 {
    void a(f_2 text);
}

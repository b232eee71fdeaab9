// Stand-in for androidx.compose.ui.text.input.TextInputService, with the minified member names the code uses: it knows the session now open (b).
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
    /** The input session now open, or null. */
    public final AtomicReference<TextInputSession> b = new AtomicReference<>();

    /** showSoftwareKeyboard(): there is no keyboard to show on the JVM. */
    public final void b() {
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the minified name the code uses (a: setText).
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.text.f_2;

public final class l_2 implements o0_2 {
    private final ClipboardManager clipboard;

    public l_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Copies the plain text; spans and annotations are not kept on the clipboard. */
    @Override
    public final void a(f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.f));
    }
}

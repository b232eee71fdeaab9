// Stand-in for androidx.emoji2.text.EmojiCompat under the minified name the code uses.
package I1;

import android.text.Spannable;
import android.text.SpannableString;
import app.text.span.SpanMarker;

public final class j_2 {
    private static volatile j_2 instance;

    public final f_2 config;

    private j_2(f_2 config) {
        this.config = config;
    }

    /** EmojiCompat.init: the first configuration wins, as in the library. */
    public static j_2 c(f_2 config) {
        synchronized (j_2.class) {
            if (instance == null) {
                instance = new j_2(config);
            }
            return instance;
        }
    }

    /**
     * EmojiCompat.get. On a device the startup initializer has made it before the application
     * starts; that provider does not run here, so a default one is made on first use.
     */
    public static j_2 get() {
        j_2 current = instance;
        return current != null ? current : c(new f_2());
    }

    /**
     * Puts a SpanMarker on each emoji. There is no emoji font metadata here, so emoji are known by
     * their Unicode blocks.
     */
    public final CharSequence process(CharSequence text) {
        if (text == null) {
            return null;
        }
        Spannable spannable = null;
        int i = 0;
        while (i < text.length()) {
            int codePoint = Character.codePointAt(text, i);
            int next = i + Character.charCount(codePoint);
            if (isEmoji(codePoint)) {
                if (spannable == null) {
                    spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
                }
                spannable.setSpan(new SpanMarker(), i, next, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            i = next;
        }
        return spannable != null ? spannable : text;
    }

    private static boolean isEmoji(int codePoint) {
        return (codePoint >= 0x1F000 && codePoint <= 0x1FAFF)
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF);
    }
}

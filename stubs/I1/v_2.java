// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under the minified name the code uses.
package I1;

import android.content.Context;

public final class v_2 extends f_2 {
    public final Context context;
    public final l.r_2 fontRequest;

    public v_2(Context context, l.r_2 fontRequest) {
        this.context = context;
        this.fontRequest = fontRequest;
    }
}

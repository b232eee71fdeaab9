// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid, with the minified member names the code uses (a: the view, i: the open input connections, k: the focused rectangle, l: the cursor anchor info controller).
package androidx.compose.ui.text.input;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class TextInputServiceAndroid {
    public final View a;
    /** The input connections the keyboard holds; no keyboard connects in this build. */
    public final List i = new ArrayList();
    /** The rectangle of the focused field, which the view is asked to bring on screen. */
    public Rect k;
    public final CursorAnchorInfoController l = new CursorAnchorInfoController();
    /** The field value last handed over. */
    private TextFieldValue state;

    public TextInputServiceAndroid(View view) {
        this.a = view;
    }

    /** updateState: keeps the new value; there is no keyboard to tell. */
    final void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        state = newValue;
    }
}

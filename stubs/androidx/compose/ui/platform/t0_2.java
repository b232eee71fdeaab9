// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the minified name the code uses: hides the keyboard of the hosting view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class t0_2 implements S0_2 {
    private final View view;
    /** The text input service it shows the keyboard through. */
    public final androidx.compose.ui.text.input.TextInputService a = new androidx.compose.ui.text.input.TextInputService();

    public t0_2(View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}

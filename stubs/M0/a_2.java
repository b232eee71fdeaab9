// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action) under the minified name the code uses.
package M0;

import kotlin.Function;

public final class a_2 {
    public final String a;
    public final Function b;

    public a_2(String label, Function action) {
        this.a = label;
        this.b = action;
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the minified name the code uses.
package q0;

import androidx.compose.ui.ModifierElement;
import java.util.List;

public class l_2 implements androidx.compose.ui.Modifier {
    public static final l_2 b = new l_2();

    protected l_2() {
    }

    @Override
    public void collect(List<ModifierElement> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

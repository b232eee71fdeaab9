// Stand-in for androidx.compose.ui.Modifier (the root type) under the minified name the code uses.
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import java.util.List;

public interface o_2 {
    /** Adds the elements of this chain to out, outermost first. */
    void collect(List<ModifierElement> out);

    /** Modifier.then: this chain followed by other. */
    default Modifier j(o_2 other) {
        return Modifier.chain(this, other);
    }

    default Modifier then(o_2 other) {
        return Modifier.chain(this, other);
    }
}

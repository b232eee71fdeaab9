// Stand-in for androidx.compose.ui.layout.LayoutModifier under the minified name the code uses; in a chain it is kept as a "layout" element.
package androidx.compose.ui.layout;

import androidx.compose.ui.ModifierElement;
import java.util.List;

public interface x_2 extends androidx.compose.ui.Modifier {
    /** measure(scope, measurable, constraints). */
    MeasureResult g(MeasureScope scope, Measurable measurable, long constraints);

    @Override
    default void collect(List<ModifierElement> out) {
        out.add(new ModifierElement("layout", this));
    }
}

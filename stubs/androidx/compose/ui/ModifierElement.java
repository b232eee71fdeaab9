// Stand-in for androidx.compose.ui.Modifier.Element: one link of a chain that keeps what it was given.
package androidx.compose.ui;

import java.util.Arrays;
import java.util.List;

public class ModifierElement implements Modifier, modifier.ModifierElement {
    /** What the element does ("padding", "clickable", "testTag", ...). */
    public final String name;
    /** The arguments it was given, in call order. */
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public final Object value(int index) {
        return values[index];
    }

    @Override
    public void collect(List<ModifierElement> out) {
        out.add(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && ((ModifierElement) other).name.equals(name)
                && Arrays.equals(((ModifierElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}

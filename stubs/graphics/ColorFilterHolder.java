// Stand-in for Compose's ColorFilter (wraps android.graphics.ColorFilter) under the name the code uses.
package graphics;

import java.util.Objects;

public final class ColorFilterHolder {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterHolder && Objects.equals(filter, ((ColorFilterHolder) other).filter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(filter);
    }
}

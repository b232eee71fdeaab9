// Stand-in for net.bytebuddy.pool.TypePool.Resolution.Simple under the renamed name the code uses: a resolved type.
package app.pool;

import net.bytebuddy.description.type.C0_2;

public final class InputSession implements FilledVariant {
    public final C0_2 type;

    public InputSession(C0_2 type) {
        this.type = type;
    }
}

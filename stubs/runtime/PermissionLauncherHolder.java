// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, changeable reference) under the renamed name the code uses.
package runtime;

import java.io.Serializable;

public final class PermissionLauncherHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

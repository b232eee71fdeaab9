// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, changeable boolean) under the renamed name the code uses.
package functions;

import java.io.Serializable;

public final class FlagHolder implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

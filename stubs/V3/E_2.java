// Stand-in for org.koin.core.context.GlobalContext (get) under the minified name the code uses.
package V3;

import com.google.protobuf.Q_2;
import org.koin.core.context.GlobalContext;

public final class E_2 {
    private E_2() {
    }

    /** GlobalContext.get(): the started Koin; throws when Koin has not been started. */
    public static Q_2 c() {
        return Q_2.of(GlobalContext.INSTANCE.get());
    }
}

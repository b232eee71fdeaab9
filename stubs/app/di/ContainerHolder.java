// Stand-in for org.koin.core.context.GlobalContext (get) under the renamed name the code uses; V3.E_2 does the work.
package app.di;

import com.google.protobuf.Q_2;

public final class ContainerHolder {
    private ContainerHolder() {
    }

    public static Q_2 current() {
        return V3.E_2.c();
    }
}

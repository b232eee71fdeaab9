// Stand-in for org.koin.core.context.GlobalContext (get) under the renamed name and accessor name the code uses; V3.E_2 does the work.
package app.ui.screens;

import com.google.protobuf.Q_2;

public final class RegistryHolder {
    private RegistryHolder() {
    }

    public static Q_2 extensionRegistry() {
        return V3.E_2.c();
    }
}

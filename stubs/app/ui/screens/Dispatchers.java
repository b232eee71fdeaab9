// Stand-in for org.koin.core.context.GlobalContext (get) under the renamed name and accessor names the code uses; V3.E_2 does the work.
package app.ui.screens;

import com.google.protobuf.Q_2;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static Q_2 current() {
        return V3.E_2.c();
    }

    public static Q_2 extensionRegistry() {
        return V3.E_2.c();
    }

    public static Q_2 getExtensionRegistry() {
        return V3.E_2.c();
    }

    public static Q_2 getGlobal() {
        return V3.E_2.c();
    }

    public static Q_2 getProtoRegistry() {
        return V3.E_2.c();
    }

    public static Q_2 c() {
        return V3.E_2.c();
    }

    public static Q_2 dispatcher() {
        return V3.E_2.c();
    }
}

// Stand-in for org.koin.core.component.KoinComponent (getKoin, under the accessor names the code uses) under the renamed name the code uses.
package inject;

import com.google.protobuf.Q_2;

public interface ContextProvider extends app.platform.context.ContextProvider {
    /** getKoin(): the global Koin, as KoinComponent's default. */
    default Q_2 getContainer() {
        return V3.E_2.c();
    }
}

// Stand-in for org.koin.core.component.KoinComponent (getKoin, under the accessor names the code uses) under the renamed name the code uses.
package app.provider;

import com.google.protobuf.Q_2;

public interface ContextProvider extends Gf.a_2 {
    /** getKoin() under the minified name, so these components pass where Gf.a_2 is asked for. */
    @Override
    default Q_2 a() {
        return V3.E_2.c();
    }

    /** getKoin(): the global Koin, as KoinComponent's default. */
    default Q_2 getProtoRegistry() {
        return V3.E_2.c();
    }

    /** getKoin(): the global Koin, as KoinComponent's default. */
    default Q_2 get() {
        return V3.E_2.c();
    }
}

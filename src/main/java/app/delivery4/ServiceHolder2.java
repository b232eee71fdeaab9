/*
 * Same shape as ServiceHolder, but its ServiceLookupFunction uses index 15, which maps to
 * LabelRepository; the lookup calls this object's a().
 */
package app.delivery4;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ServiceHolder2 implements Gf.a_2 {
    public final Lazy lazyService = V3.u3_2.s(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFunction(this, null, 15));

    public ServiceHolder2() {
    }

    @Override
    public final com.google.protobuf.Q_2 a() {
        return V3.E_2.c();
    }
}

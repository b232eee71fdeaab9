/*
 * Holds a Lazy whose initializer is ServiceLookupFunction with index 10, which maps to
 * ZipCodeRepository; a() is what that function calls back into.
 */
package app.delivery4;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ServiceHolder implements Gf.a_2 {
    public final Lazy lazyService = V3.u3_2.s(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFunction(this, null, 10));

    public ServiceHolder() {
    }

    @Override
    public final com.google.protobuf.Q_2 a() {
        return V3.E_2.c();
    }
}

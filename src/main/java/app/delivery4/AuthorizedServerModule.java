/*
 * Holds a dependency that ServiceLookupFunction resolves lazily with variant 26 and no qualifier,
 * through the value that a() returns.
 */
package app.delivery4;

import V3.u3_2;

import kotlin.LazyThreadSafetyMode;

public final class AuthorizedServerModule implements Gf.a_2 {
    public final kotlin.Lazy dependency;

    public AuthorizedServerModule() {
        dependency = u3_2.s(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFunction(this, null, 26));
    }

    @Override
    public final com.google.protobuf.Q_2 a() {
        return V3.E_2.c();
    }
}

/*
 * Holds a lazily resolved PassCodeLoader, which is variant 7 of ModuleLookupFunction, looked up
 * with no qualifier through the value that a() returns.
 */
package app.delivery4;

import V3.u3_2;

import kotlin.LazyThreadSafetyMode;

public final class ApiModule implements Gf.a_2 {
    public final kotlin.Lazy dependency;

    public ApiModule() {
        // A null qualifier is passed to the lookup as is.
        dependency = u3_2.s(LazyThreadSafetyMode.SYNCHRONIZED, new ModuleLookupFunction(this, null, 7));
    }

    @Override 
    public final com.google.protobuf.Q_2 a() {
        return V3.E_2.c();
    }
}

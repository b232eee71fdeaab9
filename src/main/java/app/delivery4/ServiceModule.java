package app.delivery4;

import V3.u3_2;

import kotlin.LazyThreadSafetyMode;

public final class ServiceModule implements Gf.a_2 {
    public final kotlin.Lazy dependency;

    public ServiceModule() {
        // Index 4 makes ModuleLookupFunction resolve LabelRepository, with no qualifier.
        dependency = u3_2.s(LazyThreadSafetyMode.SYNCHRONIZED, new ModuleLookupFunction(this, null, 4));
    }

    @Override 
    public final com.google.protobuf.Q_2 a() {
        return V3.E_2.c();
    }
}

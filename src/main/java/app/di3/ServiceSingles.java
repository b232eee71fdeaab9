/*
 * Returns one of three values already held by a PlatformAlgorithm for singleton registrations.
 * invoke casts its two arguments to Qf.b_2 and Nf.a_2 and passes each, with a label, to F_2.z. It
 * then reads the field of the stored source that id selects.
 */
package app.di3;

import Fb.F_2;

import app.config.PlatformAlgorithm;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * Singleton factory lambda that hands out one of the values held by a
 * {@link PlatformAlgorithm}; the id selects which one.
 */
public final class ServiceSingles extends Lambda implements Function2 {
    public final int id;
    public final PlatformAlgorithm source;

    public ServiceSingles(PlatformAlgorithm platformAlgorithm, int id) {
        super(2);
        this.source = platformAlgorithm;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Id 0 gives validateAlgorithm, 1 gives useCaseAlgorithm, and any other id, such as 2 or
        // -1, gives analyticsAlgorithm. The field is read at call time, so nothing new is
        // constructed.
        switch (id) {
            case 0:
                Qf.b_2 builder = (Qf.b_2) scope;
                Nf.a_2 holder = (Nf.a_2) params;
                F_2.z(builder, "$this$single");
                F_2.z(holder, "it");
                return source.validateAlgorithm;
            case 1:
                Qf.b_2 scope2 = (Qf.b_2) scope;
                Nf.a_2 params2 = (Nf.a_2) params;
                F_2.z(scope2, "$this$single");
                F_2.z(params2, "it");
                return source.useCaseAlgorithm;
            default:
                Qf.b_2 scope3 = (Qf.b_2) scope;
                Nf.a_2 params3 = (Nf.a_2) params;
                F_2.z(scope3, "$this$single");
                F_2.z(params3, "it");
                return source.analyticsAlgorithm;
        }
    }
}

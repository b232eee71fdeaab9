package app.injection;

import V3.E_2;
import V3.u3_2;

import kotlin.Lazy;

import app.di.LazyServiceResolver;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

public final class ProtoProvider implements Gf.a_2 {
    /**
     * Initialised at most once across threads (SYNCHRONIZED); a() never reads it; getFaqListLoader hands it out.
     */
    public final Lazy lazyProto$delegate = u3_2.s(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(this, null, 14));

    /** The FAQ list loader, resolved on first use. */
    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<faq.FaqListLoader> getFaqListLoader() {
        return (kotlin.Lazy<faq.FaqListLoader>) (kotlin.Lazy<?>) lazyProto$delegate;
    }

    @Override
    public final Q_2 a() {
        return E_2.c();
    }
}

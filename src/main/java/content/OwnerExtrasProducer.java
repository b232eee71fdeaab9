package content;

import androidx.lifecycle.m_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The owner's default creation extras, or the empty ones when it has none (viewModels' extras producer). */
public final class OwnerExtrasProducer implements Function0 {
    public final Lazy ownerLazy;
    public final int kind;

    public OwnerExtrasProducer(Lazy ownerLazy, int kind) {
        this.ownerLazy = ownerLazy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object owner = this.ownerLazy.getValue();
        return owner instanceof m_2 ? ((m_2) owner).e() : S1.a_2.b;
    }
}

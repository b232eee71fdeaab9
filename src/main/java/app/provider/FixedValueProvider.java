package app.provider;

import kotlin.coroutines.Continuation;

/**
 * The ValueProvider AppModule registers. No code tells where its flag comes from, so it is a fixed
 * false (nothing pending), which lets its readers go on.
 */
public final class FixedValueProvider implements ValueProvider {
    public final Boolean flag;

    public FixedValueProvider(Boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        return this.flag;
    }

    @Override
    public final Boolean isAvailable() {
        return this.flag;
    }
}

package app.send.flow;

/**
 * In the log encoders this is the builder of one field's proto tag: callers build it with kind 7
 * and set the tag through either tag or a before the field descriptor is built from it.
 */
public final class ImeSession extends Ea.X_2 implements kotlinx.coroutines.flow.Flow {
    /** Which role of this merged class the instance plays; 7 is the proto tag builder. */
    public final int kind;

    /** Kind 0: the input package screen's UI state, built from each value of its validation state flow. */
    private final kotlinx.coroutines.flow.Flow uiStates;

    /** The field's proto tag as most encoders set it; 0 means it was set through a instead. */
    public int tag;

    public ImeSession(int kind) {
        this.kind = kind;
        this.uiStates = null;
    }

    public ImeSession(int kind, kotlinx.coroutines.flow.Flow[] flows) {
        this.kind = kind;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> toUiState =
                (state, k) -> new InputPackageInfoUiState((ValidationState) state);
        this.uiStates = kotlinx.coroutines.flow.FlowKt.map(flows[0], toUiState);
    }

    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return uiStates.collect(collector, completion);
    }

    @Override
    protected final int tagNumber() {
        return tag != 0 ? tag : a;
    }
}

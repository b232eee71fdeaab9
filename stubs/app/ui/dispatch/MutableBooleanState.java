// Stand-in for the Compose runtime's MutableState interface under the name the code uses.
package app.ui.dispatch;

/** A state value that composables read and event handlers write; it passes as every read-only state name. */
public interface MutableBooleanState<T> extends BooleanState<T>, androidx.compose.runtime.State<T>, app.ui.dispatch.i1_2<T>, e0.i1_2<T>, app.ui.dispatch.ReadableState<T>, runtime.ReadableState<T>, app.ui.dispatch.ValueState<T>, runtime.ValueState<T>, composeruntime.ValueState<T>, runtime.StateHolder<T>, runtime.SnapshotValue<T>, runtime.ValueHolder<T>, state.ReadableStateHolder<T>, state.MutableValueFlow<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

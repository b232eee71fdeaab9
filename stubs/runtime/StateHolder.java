// Stand-in for the Compose runtime's State under another name the code uses.
package runtime;

/** A read-only view of a state; every mutable state passes as it. */
public interface StateHolder<T> extends app.ui.dispatch.BooleanState<T>, ReadableState<T> {
    /** Destructuring's first component: the value now. */
    default T currentValue() {
        return getValue();
    }

    /** Destructuring's second component; the code takes it only from mutable states. */
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> valueSetter() {
        return ((app.ui.dispatch.MutableBooleanState<T>) this).component2();
    }
}

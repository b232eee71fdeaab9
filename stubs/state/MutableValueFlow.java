// Stand-in for the Compose runtime's MutableState under another name the code uses (the Kotlin view model declares the
// field as androidx.compose.runtime.MutableState); every mutable state passes as it.
package state;

public interface MutableValueFlow<T> extends app.ui.dispatch.BooleanState<T> {
    void setValue(T value);
}

// Stand-in for the Compose runtime's derivedStateOf state (DerivedSnapshotState) under the name the code uses.
package app.ui.dispatch;

import kotlin.jvm.functions.Function0;

/** Computes its value on each read, so the states the calculation reads are recorded by the reader. It is a State (i1_2), as the callers cast it. */
public final class DerivedValue implements i1_2, e0.i1_2 {
    private final Function0 calculation;

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    public final Object getValue() {
        return calculation.invoke();
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the renamed name the code uses.
package app.flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ze.c_2 create(Object initial) {
        return new ze.c_2(initial);
    }

    public static ze.c_2 mutableStateFlow(Object initial) {
        return new ze.c_2(initial);
    }
}

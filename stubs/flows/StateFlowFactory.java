// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the renamed name the code uses.
package flows;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ze.c_2 createState(Object initial) {
        return new ze.c_2(initial);
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the minified name the code uses (b = MutableStateFlow(value)).
package ze;

public final class P_2 {
    private P_2() {
    }

    public static c0_2 b(Object initial) {
        return new c_2(initial);
    }
}

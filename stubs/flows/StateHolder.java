// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name the code uses.
package flows;

public interface StateHolder extends kotlinx.coroutines.flow.StateFlow {
}

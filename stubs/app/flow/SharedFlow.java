// Stand-in for kotlinx.coroutines.flow.SharedFlow (the state the view models publish) under the renamed name the code uses.
package app.flow;

public interface SharedFlow extends kotlinx.coroutines.flow.SharedFlow {
}

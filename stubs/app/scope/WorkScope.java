// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name the code uses.
package app.scope;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}

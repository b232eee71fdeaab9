// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name the code uses; we.E_2 serves it.
package scope;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name the code uses; we.E_2 serves it.
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

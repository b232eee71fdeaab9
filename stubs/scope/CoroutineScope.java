// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name the code uses.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

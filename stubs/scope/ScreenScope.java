// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name the code uses (scope.ScreenScope).
package scope;

public interface ScreenScope extends kotlinx.coroutines.CoroutineScope {
}

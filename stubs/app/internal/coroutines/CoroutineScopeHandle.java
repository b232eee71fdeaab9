// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name the code uses.
package app.internal.coroutines;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}

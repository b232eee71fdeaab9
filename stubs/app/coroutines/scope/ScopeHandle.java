// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name the code uses; we.E_2 serves it.
package app.coroutines.scope;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}

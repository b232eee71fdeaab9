// Stand-in for kotlinx.coroutines.CoroutineScope under the minified name the code uses; also serves the renamed CoroutineScope names.
package we;

public interface E_2 extends kotlinx.coroutines.CoroutineScope,
        app.coroutines.CoroutineScope,
        app.coroutines.scope.CoroutineScope,
        scopes.CoroutineScope,
        scope.CoroutineScope,
        app.internal.scope.CoroutineScope,
        app.internal.coroutines.CoroutineScopeHandle,
        app.scopes.CoroutineScope,
        app.scope.CoroutineScope,
        async.CoroutineScope,
        concurrency.CoroutineScope,
        coroutines.CoroutineScope,
        app.async.TaskScope,
        app.concurrent.TaskScope,
        app.internal.scope.TaskScope,
        app.scope.TaskScope,
        app.scopes.TaskScope,
        app.ui.runtime.TaskScope,
        async.TaskScope,
        concurrency.TaskScope,
        concurrent.TaskScope,
        coroutines.TaskScope,
        scopes.TaskScope,
        coroutinescope.LaunchScope,
        scopes.LaunchScope,
        async.LaunchScope,
        scope.LaunchScope,
        app.coroutines.scope.ScopeHandle,
        scope.WorkScope {

    /** Gives a scope held under another name this one; one of ours is returned as it is. */
    static E_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof E_2) {
            return (E_2) scope;
        }
        return scope::getCoroutineContext;
    }
}

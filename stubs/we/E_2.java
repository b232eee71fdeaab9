// Stand-in for kotlinx.coroutines.CoroutineScope under the minified name the code uses; also serves the renamed CoroutineScope names.
package we;

public interface E_2 extends kotlinx.coroutines.CoroutineScope,
        app.coroutines.CoroutineScope,
        app.coroutines.scope.CoroutineScope,
        scopes.CoroutineScope,
        scope.CoroutineScope,
        app.internal.scope.CoroutineScope,
        app.scopes.CoroutineScope,
        app.scope.CoroutineScope,
        async.CoroutineScope,
        concurrency.CoroutineScope,
        coroutines.CoroutineScope {
}

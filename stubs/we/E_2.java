// Stand-in for kotlinx.coroutines.CoroutineScope under the minified name the code uses.
package we;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {

    /** Gives a scope held under another name this one; one of ours is returned as it is. */
    static E_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof E_2) {
            return (E_2) scope;
        }
        return scope::getCoroutineContext;
    }
}

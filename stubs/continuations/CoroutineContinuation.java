// Stand-in for kotlin.coroutines.Continuation under the renamed name the code uses.
package continuations;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}

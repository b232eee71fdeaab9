// Stand-in for kotlin.coroutines.Continuation under the renamed name the code uses.
package app.internal.continuations;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}

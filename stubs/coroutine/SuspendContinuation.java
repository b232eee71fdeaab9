// Stand-in for kotlin.coroutines.Continuation under the renamed name the code uses.
package coroutine;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}

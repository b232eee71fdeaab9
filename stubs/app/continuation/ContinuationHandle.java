// Stand-in for kotlin.coroutines.Continuation under the renamed name the code uses.
package app.continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}

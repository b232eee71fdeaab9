// Stand-in for kotlin.coroutines.Continuation under the renamed name the code uses.
package suspension;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for kotlin.coroutines.Continuation under the renamed name the code uses.
package app.coroutines;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}

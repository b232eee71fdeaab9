// Stand-in for kotlin.coroutines.Continuation under the renamed name the code uses.
package app.coroutines;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}

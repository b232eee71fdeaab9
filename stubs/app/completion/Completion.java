// Stand-in for kotlin.coroutines.Continuation under the renamed name the code uses.
package app.completion;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}

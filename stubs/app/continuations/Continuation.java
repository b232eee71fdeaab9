// Stand-in for kotlin.coroutines.Continuation under the renamed name the code uses.
package app.continuations;

// Generic like the library's, since some blocks name it with a type argument.
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

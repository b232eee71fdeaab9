// Stand-in for kotlin.coroutines.Continuation under another renamed name the code uses.
package app.internal.continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}

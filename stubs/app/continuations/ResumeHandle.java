// Stand-in for kotlin.coroutines.Continuation under the renamed name the code uses.
package app.continuations;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for kotlin.coroutines.Continuation under the name callbacks.ResumeCallback that the code uses.
package callbacks;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for kotlinx.coroutines' CancellableContinuation<Unit> as the Recomposer's apply observer resumes it, under
// the renamed name the code uses: resumeWith gets the bare value, a successful result.
package coroutines;

public interface Resumable {
    void resumeWith(Object result);
}

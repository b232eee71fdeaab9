// Stand-in for the ML Kit Cleaner thread's loop under the name the code uses.
package tasks;

import com.google.mlkit.common.sdkinternal.l_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Cleans each reference as it is enqueued, until the cleaner's set is empty. */
public final class SelectorRunnable implements Runnable {
    private final ReferenceQueue<Object> queue;
    private final Set<l_2> references;

    // kind picks the body in the merged class; only the cleaner loop is called.
    public SelectorRunnable(ReferenceQueue<Object> queue, Set<l_2> references, int kind) {
        this.queue = queue;
        this.references = references;
    }

    @Override
    public final void run() {
        while (!references.isEmpty()) {
            try {
                Reference<?> reference = queue.remove();
                if (reference instanceof l_2) {
                    ((l_2) reference).clean();
                }
            } catch (InterruptedException e) {
                // Interrupts don't stop cleaning; the loop ends only when the set is empty.
            }
        }
    }
}

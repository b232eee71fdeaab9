// Stand-in for a merged lambda class (here: Crashlytics' worker running a submitted task) under the minified name the code uses.
package androidx.camera.core.impl.utils.executor;

public final class b_2 implements Runnable {
    private final Object owner;
    private final int variant;
    private final Object task;

    public b_2(Object owner, int variant, Object task) {
        this.owner = owner;
        this.variant = variant;
        this.task = task;
    }

    /** Variant 4 is the worker's wrapper around a submitted task: it just runs it. */
    @Override
    public final void run() {
        if (variant == 4) {
            ((Runnable) task).run();
            return;
        }
        throw new UnsupportedOperationException("variant " + variant + " of " + owner);
    }
}

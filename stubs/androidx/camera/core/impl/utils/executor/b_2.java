// Stand-in for a merged lambda class (here: Crashlytics' worker running a submitted task; and, made with a scanner
// and an image, ML Kit's detection callable) under the minified name the code uses.
package androidx.camera.core.impl.utils.executor;

public final class b_2 implements Runnable, java.util.concurrent.Callable {
    private final Object owner;
    private final int variant;
    private final Object task;

    /** The detection of one image by a barcode scanner (n6.a_2). */
    public b_2(n6.a_2 scanner, o6.a_2 image) {
        this(scanner, -1, image);
    }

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

    /** Variant -1 runs the scanner's detector on the image and answers the codes found. */
    @Override
    public final Object call() throws Exception {
        if (variant == -1) {
            return ((n6.a_2) owner).b.a((o6.a_2) task);
        }
        run();
        return null;
    }
}

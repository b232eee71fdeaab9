// Stand-in for the Compose material bottom sheet's dialog wrapper under the renamed name the code uses: dismiss and
// its composition (CleanupRunnable kind 8).
package dialog;

public class BottomSheetDialog {
    public final Composition composition = new Composition();
    public boolean dismissed;

    public final void dismiss() {
        this.dismissed = true;
    }

    /** The dialog content's composition. */
    public static final class Composition {
        public boolean disposed;

        public final void dispose() {
            this.disposed = true;
        }
    }
}

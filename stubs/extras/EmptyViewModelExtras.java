// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name the code uses.
package extras;

public final class EmptyViewModelExtras {
    /** The same empty extras as S1.a_2.b. */
    public static final S1.a_2 INSTANCE = S1.a_2.b;

    private EmptyViewModelExtras() {
    }
}

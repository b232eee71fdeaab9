// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel) under the name the code uses;
// the same instance as extras.EmptyViewModelExtras.
package app.viewmodel.extras;

public final class EmptyExtras {
    public static final S1.a_2 INSTANCE = S1.a_2.b;

    private EmptyExtras() {
    }
}

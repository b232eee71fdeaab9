/*
 * On each invoke, supplies an object from the bound activity, choosing between two of its
 * accessors by the variant fixed at construction. Nothing is cached, so every call asks the
 * activity again.
 */
package app.login;

import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Lambda;

public final class OwnerViewModelStoreSupplier extends Lambda implements Function0 {
    public final int variant;
    final public ComponentActivity owner;

    public OwnerViewModelStoreSupplier(ComponentActivity owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ComponentActivity n = owner;
        // Even variants supply the view model factory, odd ones the view model store.
        switch (variant) {
            // Only 0, 2 and 4 call d(). Every other value, including 6 and above and negatives,
            // calls h().
            case 0:
            case 2:
            case 4:
                return n.d();
            default:
                return n.h();
        }
    }
}

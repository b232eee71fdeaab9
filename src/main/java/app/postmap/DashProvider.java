/*
 * Supplies the constant string "-" on every call; the shared DASH instance is the element
 * generator for padding in PostListViewModel.fillToCount.
 */
package app.postmap;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DashProvider extends Lambda implements Function0 {
    public static final DashProvider DASH = new DashProvider(0);
    
    public DashProvider(int arity) {
        super(arity);
    }
    
    @Override
    public Object invoke() {
        return "-";
    }
}

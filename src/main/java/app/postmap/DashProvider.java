package app.postmap;

import lambdas.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class DashProvider extends LambdaBase implements Function0 {
    /**
     * Shared zero-arity supplier. Every call returns the same "-" placeholder.
     */
    public static final DashProvider DASH = new DashProvider(0);
    
    public DashProvider(int arity) {
        super(arity);
    }
    
    @Override
    public Object invoke() {
        return "-";
    }
}

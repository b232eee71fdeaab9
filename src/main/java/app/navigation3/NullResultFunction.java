package app.navigation3;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction extends LambdaBase implements Function1 {
    public static final NullResultFunction instance = new NullResultFunction(1);

    public NullResultFunction(final int index) {
        super(index);
    }

    @Override
    public final Object invoke(Object object) {
        return null;
    }
}

package app.ui.lambdas;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Lambda function that ignores the HomeBottomNavigationType and returns Unit.
 */
public final class HomeBottomNavigationIgnoreLambda extends Lambda implements Function1 {
    /**
     * Static instance of this lambda function.
     */
    public static final HomeBottomNavigationIgnoreLambda instance = new HomeBottomNavigationIgnoreLambda(1);

    /**
     * Initializes a new instance of HomeBottomNavigationIgnoreLambda.
     * @param arity The number of arguments that the lambda function accepts.
     */
    public HomeBottomNavigationIgnoreLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-null argument of another type. The argument
        // is otherwise unused, and the same constant is always returned.
        F_2.z((HomeBottomNavigationType) obj, "it");
        return Unit.INSTANCE;
    }
}

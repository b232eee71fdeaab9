package app.directions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The office info's default arguments (PostOfficeMapScreens.b). */
public final class PostOfficeDefaults {
    /** No screen waits for the office chosen as a base: the choice goes nowhere else. */
    public static final Function1 onItemClick = shippingBase -> Unit.INSTANCE;

    private PostOfficeDefaults() {
    }
}

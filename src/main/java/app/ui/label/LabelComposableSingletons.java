package app.ui.label;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label history's composable singletons (the lambdas the Kotlin compiler keeps once per file): b is the content
 * slot of the list's error dialog, which adds nothing to its message and buttons.
 */
public final class LabelComposableSingletons {
    public static final Function2 b = (composer, changed) -> Unit.INSTANCE;

    private LabelComposableSingletons() {
    }
}

/*
 * Builds one p_2 around ErrorContentComposable.INSTANCE with false and a fixed int at class
 * initialization, and exposes it as errorContent.
 */
package app.point.completed;

import app.ui.composables.p_2;

public abstract class PointComposableSingletons {
    public static final p_2 errorContent;

    static {
        ErrorContentComposable content = ErrorContentComposable.INSTANCE;
        errorContent = new p_2(content, false, 1349825848);
    }
}

/*
 * Holds one shared lazy value. It is built through LazyFactory in PUBLICATION mode, and
 * BuiltInsLoaderProvider is its initializer.
 */
package app.builtins;

import kotlin.Lazy;
import app.ui.screens.LazyFactory;

import kotlin.LazyThreadSafetyMode;

public final class BuiltInsHolder {
    public static final BuiltInsHolder INSTANCE = new BuiltInsHolder();

    public static final Lazy builtInsLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, BuiltInsLoaderProvider.INSTANCE);
}

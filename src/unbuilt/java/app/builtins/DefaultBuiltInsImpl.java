/*
 * Shared BuiltInsBase built at class initialisation. A storage manager named DefaultBuiltIns is
 * created, createBuiltInsModule runs with false, and only then is INSTANCE published.
 */
package app.builtins;

import kotlin.reflect.jvm.internal.impl.storage.p_2;

public final class DefaultBuiltInsImpl extends BuiltInsBase {
    public static final DefaultBuiltInsImpl INSTANCE;

    static {
        DefaultBuiltInsImpl loader = new DefaultBuiltInsImpl(new p_2("DefaultBuiltIns"));
        loader.createBuiltInsModule(false);
        INSTANCE = loader;
    }

    public DefaultBuiltInsImpl(p_2 storageManager) {
        super(storageManager);
    }
}

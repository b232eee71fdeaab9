/*
 * Supplies a Q_2 through get, which returns E_2.c() on each call. registryLazy holds a
 * synchronized lazy value built from LazyServiceResolver, and get does not read it.
 */
package app.proto2;

import app.context.ContextProvider;
import app.di.LazyServiceResolver;
import app.ui.screens.LazyFactory;

import V3.E_2;

import kotlin.Lazy;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

public final class ExtensionRegistryProvider implements ContextProvider {
    public final Lazy registryLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceResolver(this, null, 13));

    @Override
    public final Q_2 get() {
        return E_2.c();
    }
}

/*
 * Provides an extension registry through ContextProvider.get, which returns
 * Dispatchers.getExtensionRegistry on each call. The constructor also sets up a synchronized lazy
 * value built by ModuleLookupFunction, given this holder, null and 23.
 */
package app.repository;

import app.provider.ContextProvider;

import kotlin.Lazy;

import app.delivery4.ModuleLookupFunction;

import app.ui.screens.Dispatchers;

import app.ui.screens.LazyFactory;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

public final class ExtensionRegistryHolder implements ContextProvider {
    public final Lazy registryLazy;

    public ExtensionRegistryHolder() {
        Lazy lazy = LazyFactory.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new ModuleLookupFunction(this, null, 23));
        this.registryLazy = lazy;
    }

    @Override
    public final Q_2 get() {
        return Dispatchers.getExtensionRegistry();
    }
}

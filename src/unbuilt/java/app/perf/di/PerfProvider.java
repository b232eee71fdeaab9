/*
 * Single Provider class that serves several bindings, picked by providerId on each get. For ids 0
 * to 6 module must be a PerfDependencies; any other id treats it as a LazyProvider and defers to
 * it. Ids 0, 4 and 5 return what a static getInstance gives, not fields of module.
 */
package app.perf.di;

import app.common.CoroutineLaunchers;

import app.inject.LazyProvider;

import app.perf.config.PerfCore;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import dagger.internal.Provider;

public final class PerfProvider implements Provider {
    public final int providerId;
    public final Object module;

    public PerfProvider(int providerId, Object module) {
        this.providerId = providerId;
        this.module = module;
    }

    @Override
    public final Object get() {
        PerfDependencies deps;
        // Each provider id selects one dependency, checked for null before it is returned
        switch (providerId) {
            case 0:
                deps = (PerfDependencies) module;
                // Calling getClass on module makes a null module throw here, even though the
                // result comes from PerfCore.
                deps.getClass();
                PerfCore core = PerfCore.getInstance();
                CoroutineLaunchers.checkNotNull(core);
                return core;
            case 1:
                deps = (PerfDependencies) module;
                CoroutineLaunchers.checkNotNull(deps.config);
                return deps.config;
            case 2:
                deps = (PerfDependencies) module;
                CoroutineLaunchers.checkNotNull(deps.storage);
                return deps.storage;
            case 3:
                deps = (PerfDependencies) module;
                CoroutineLaunchers.checkNotNull(deps.primaryProvider);
                return deps.primaryProvider;
            case 4:
                ((PerfDependencies) module).getClass();
                RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
                CoroutineLaunchers.checkNotNull(remoteConfigManager);
                return remoteConfigManager;
            case 5:
                ((PerfDependencies) module).getClass();
                SessionManager sessionManager = SessionManager.getInstance();
                CoroutineLaunchers.checkNotNull(sessionManager);
                return sessionManager;
            case 6:
                deps = (PerfDependencies) module;
                CoroutineLaunchers.checkNotNull(deps.fallbackProvider);
                return deps.fallbackProvider;
            default:
                // Any other id, negative ones included, lands here: e.g. id 7 casts module to
                // LazyProvider, so a PerfDependencies module would throw ClassCastException.
                return ((LazyProvider) module).get();
        }
    }
}

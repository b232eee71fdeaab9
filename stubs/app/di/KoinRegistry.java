// Stand-in for org.koin.core.registry.ScopeRegistry under the renamed name the code uses; Pf.a_2 holds the root scope.
package app.di;

import org.koin.core.registry.ScopeRegistry;
import scope.DependencyScope;

public final class KoinRegistry extends registry.KoinRegistry {
    /** The root scope, read under this name by the lazy lookups. */
    public final DependencyScope koin;

    public KoinRegistry(ScopeRegistry registry) {
        super(registry);
        this.koin = this.b;
    }
}

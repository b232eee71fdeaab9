// Stand-in for org.koin.core.registry.ScopeRegistry under the renamed name the code uses; Pf.a_2 holds the root scope.
package registry;

import org.koin.core.registry.ScopeRegistry;
import scope.DependencyScope;

public class KoinRegistry extends Pf.a_2 {
    /** The root scope, read under this name by the lazy lookups. */
    public final DependencyScope scope;

    public KoinRegistry(ScopeRegistry registry) {
        super(registry);
        this.scope = this.b;
    }
}

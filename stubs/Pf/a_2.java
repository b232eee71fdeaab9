// Stand-in for org.koin.core.registry.ScopeRegistry's companion (the root scope qualifier) under the minified name the code uses.
package Pf;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /** The root scope's qualifier, "_root_" in Koin. */
    public static final Of.a_2 c = Of.a_2.named(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private a_2() {
    }
}

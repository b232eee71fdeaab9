// Stand-in for org.koin.core.registry.ScopeRegistry (its root scope and root scope qualifier) under the minified name the code uses.
package Pf;

import org.koin.core.registry.ScopeRegistry;

public class a_2 {
    /** The root scope's qualifier, "_root_" in Koin. */
    public static final Of.a_2 c = Of.a_2.named(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    /** The root scope, where the app's single definitions live. */
    public final Qf.b_2 b;

    public a_2(ScopeRegistry registry) {
        this.b = new Qf.b_2(registry.getRootScope());
    }
}

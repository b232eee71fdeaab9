// Stand-in for org.koin.core.registry.ScopeRegistry's companion (the root scope qualifier) under the renamed name the code uses; Pf.a_2 holds it.
package qualifiers;

public final class KoinRegistry {
    public static final Of.a_2 emptyParams = Pf.a_2.c;

    private KoinRegistry() {
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under the renamed name the code uses.
package app.internal.runtime;

public final class RealmRegistry {
    public static final TypeResolver instance = new TypeResolver();

    private RealmRegistry() {
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under the renamed name the code uses.
package reflect;

public final class RealmRegistry {
    public static final TypeRegistry factory = new TypeRegistry();

    private RealmRegistry() {
    }
}

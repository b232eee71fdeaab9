// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under the renamed name the code uses.
package reflect;

public final class RealmRegistry {
    public static final TypeRegistry factory = new TypeRegistry();
    /** The same factory under the name one caller reads it by. */
    public static final TypeRegistry INSTANCE = factory;

    private RealmRegistry() {
    }

    /** The KType of a Java class, as Reflection.typeOf. */
    public static kotlin.reflect.KType typeOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}

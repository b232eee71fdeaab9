// Stand-in for kotlin.jvm.internal.ReflectionFactory under the renamed name the code uses.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRegistry {
    TypeRegistry() {
    }

    /** The KClass for a Java class, as Reflection.getOrCreateKotlinClass. */
    public final KClass typeOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The KClass for a Java class, as Reflection.getOrCreateKotlinClass. */
    public final KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** ReflectionFactory.getOrCreateKotlinClass: the KClass for a Java class. */
    public final KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

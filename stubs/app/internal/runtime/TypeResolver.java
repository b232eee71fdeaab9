// Stand-in for kotlin.jvm.internal.ReflectionFactory under the renamed name the code uses.
package app.internal.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeResolver {
    TypeResolver() {
    }

    /** The KClass for a Java class, as Reflection.getOrCreateKotlinClass. */
    public final KClass resolve(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

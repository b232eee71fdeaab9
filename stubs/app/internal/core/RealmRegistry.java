// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under the renamed name the code uses.
package app.internal.core;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class RealmRegistry {
    public static final Factory factory = new Factory();

    private RealmRegistry() {
    }

    /** Stand-in for kotlin.jvm.internal.ReflectionFactory. */
    public static final class Factory {
        Factory() {
        }

        public final KClass getOrCreateKotlinClass(Class javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under the renamed name the code uses.
package runtime;

import kotlin.reflect.KClass;

public final class RealmRegistry {
    public static final Lookup lookup = new Lookup();

    private RealmRegistry() {
    }

    /** Stand-in for kotlin.jvm.internal.ReflectionFactory (describe = getOrCreateKotlinClass). */
    public static final class Lookup {
        Lookup() {
        }

        public final KClass describe(Class javaClass) {
            return hd.A_2.a.b(javaClass);
        }
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under the renamed name the code uses.
package runtime;

import kotlin.reflect.KClass;

public final class RealmRegistry {
    public static final Lookup lookup = new Lookup();
    public static final Lookup factory = lookup;

    private RealmRegistry() {
    }

    /** Stand-in for kotlin.jvm.internal.ReflectionFactory (describe = getOrCreateKotlinClass). */
    public static final class Lookup {
        Lookup() {
        }

        public final KClass describe(Class javaClass) {
            return hd.A_2.a.b(javaClass);
        }

        public final reflection.ClassDescriptor getDescriptor(Class javaClass) {
            return new reflection.ClassDescriptor(describe(javaClass));
        }
    }
}

// Stand-in for kotlin.jvm.internal.Reflection under the renamed name the code uses.
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class RealmRegistry {
    public static final RealmRegistry INSTANCE = new RealmRegistry();

    private RealmRegistry() {
    }

    /** getOrCreateKotlinClass. */
    public final KClass kClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

// Stand-in for kotlin.jvm.internal.ReflectionFactory under the minified name the code uses.
package hd;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class B_2 {
    B_2() {
    }

    /** The KClass for a Java class (kotlin-reflect's own when it is present). */
    public final KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

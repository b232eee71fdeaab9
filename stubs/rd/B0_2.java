// Stand-in for kotlin-reflect's UtilKt.toJavaClass (kotlin.reflect.jvm.internal) under the minified name the code uses.
package rd;

import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class B0_2 {
    private B0_2() {
    }

    /** The Java class of a class descriptor, or null when it has none. */
    public static Class<?> j(ClassDescriptor descriptor) {
        return UtilKt.toJavaClass(descriptor);
    }
}

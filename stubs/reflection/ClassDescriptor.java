// Stand-in for kotlin.reflect.KClass as the renamed reflection factory hands it out (getDescriptor) under the name the code uses.
package reflection;

import kotlin.reflect.KClass;

public final class ClassDescriptor {
    public final KClass kClass;

    public ClassDescriptor(KClass kClass) {
        this.kClass = kClass;
    }
}

// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (a reference to a var property, Owner::name) under the renamed name the code uses.
package reflect;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class PropertyAccessor extends MutablePropertyReference1Impl {
    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

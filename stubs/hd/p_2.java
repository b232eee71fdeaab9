// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (a reference to a var property, Owner::name) under the minified name the code uses.
package hd;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class p_2 extends MutablePropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** The property's setter; subclasses write the value in h. */
    public abstract void h(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        h(receiver, value);
    }
}

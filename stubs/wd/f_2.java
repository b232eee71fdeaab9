// Stand-in for kotlin-reflect's ClassDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under the minified name
// the code uses.
package wd;

/** The library interface itself; the code only tests for it, casts to it and hands it on. */
public interface f_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}

// Stand-in for kotlin-reflect's StorageManager (kotlin.reflect.jvm.internal.impl.storage) under the minified name the
// code uses.
package kotlin.reflect.jvm.internal.impl.storage;

/** The library interface itself; the code only hands it on to a type constructor. */
public interface t_2 extends StorageManager {
}

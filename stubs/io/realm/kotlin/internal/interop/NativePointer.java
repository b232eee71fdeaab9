// Stand-in for io.realm.kotlin.internal.interop.NativePointer (Realm Kotlin cinterop): a pointer to a native Realm object;
// the code calls no member on it.
package io.realm.kotlin.internal.interop;

public interface NativePointer<T> {
}

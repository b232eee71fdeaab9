// Stand-in for io.realm.kotlin.internal.interop.NativePointer (Realm Kotlin cinterop) under the minified name the code
// uses; the code names it without a type argument, so it is not generic. LongPointerWrapper implements it.
package io.realm.kotlin.internal.interop;

public interface h_2 {
}

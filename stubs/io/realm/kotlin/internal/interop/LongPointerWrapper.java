// Stand-in for io.realm.kotlin.internal.interop.LongPointerWrapper (Realm Kotlin cinterop): a native pointer held as a long.
package io.realm.kotlin.internal.interop;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Holds the pointer value; managed says whether the pointer is freed with the wrapper. */
public final class LongPointerWrapper<T> implements NativePointer<T>, h_2 {
    private final long ptr;
    private final boolean managed;

    public LongPointerWrapper(long ptr) {
        this(ptr, true);
    }

    public LongPointerWrapper(long ptr, boolean managed) {
        this.ptr = ptr;
        this.managed = managed;
    }

    /** The constructor compiled Kotlin callers use for default arguments: bit 2 of defaults means managed was left out (true). */
    public LongPointerWrapper(long ptr, boolean managed, int defaults, DefaultConstructorMarker marker) {
        this(ptr, (defaults & 2) != 0 || managed);
    }

    public final long getPtr() {
        return ptr;
    }

    public final boolean getManaged() {
        return managed;
    }
}

// Stand-in for kotlin.ULong (boxed) under the name the code uses: the unsigned value's 64 bits.
package basics;

public final class UnsignedLong {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }
}

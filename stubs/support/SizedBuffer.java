// Stand-in for the Compose runtime's MutableVector of a given capacity, under the name support.SizedBuffer that a
// compiled state class's static initializer makes one by; only the constructor is called.
package support;

public final class SizedBuffer {
    public SizedBuffer(int capacity) {
    }
}

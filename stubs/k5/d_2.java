// Stand-in for firebase-encoders' ObjectEncoder (writes a value's fields to an encoder context) under the minified name the code uses.
package k5;

public interface d_2 {
    void a(Object value, Object context);
}

// Stand-in for firebase-encoders' ObjectEncoder under the name the code uses; hands on to the minified k5.d_2.
package app.descriptor;

public interface ObjectEncoder extends k5.d_2 {
    /** Writes value's fields to the encoder context. */
    void encode(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        encode(value, context);
    }
}

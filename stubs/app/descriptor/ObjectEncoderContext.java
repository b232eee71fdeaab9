// Stand-in for firebase-encoders' ObjectEncoderContext under the name the code uses; the same type as the minified k5.e_2.
package app.descriptor;

public interface ObjectEncoderContext extends k5.e_2 {
}
